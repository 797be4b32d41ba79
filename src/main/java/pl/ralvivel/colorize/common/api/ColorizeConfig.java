/*
 * An empty settings object that event handler constructors take.
 */
package pl.ralvivel.colorize.common.api;

public class ColorizeConfig {
}
