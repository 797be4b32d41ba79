/*
 * Colorize.init builds a ColorizeCommonTagEventHandler with a new default ColorizeConfig and
 * stores it in the static ColorizeEventHandler.INSTANCE, replacing any earlier handler.
 */
package pl.ralvivel.colorize.common;

import pl.ralvivel.colorize.common.api.ColorizeCommonTagEventHandler;
import pl.ralvivel.colorize.common.api.ColorizeConfig;
import pl.ralvivel.colorize.common.api.ColorizeEventHandler;

public final class Colorize {
    public static void init() {
        ColorizeEventHandler.INSTANCE = new ColorizeCommonTagEventHandler(new ColorizeConfig());
    }
}
