/*
 * Returns the current platform target, which here is always the fixed string fabric.
 */
package architectury_inject_colorize_common_624041a2dc7647e3b8003926993780d8_db043f3c731606602dacfc1e8fae44844af688b5b094edbdebb67404ffec2c85colorize1120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
