/*
 * Static helper that passes a builder and two strings to ParcelJoinCallback.appendAndBuild and
 * returns that call's string.
 */
package bo.app;

import ui.callbacks.ParcelJoinCallback;

public abstract class d1_2 {
    public static String a(StringBuilder builder, String first, String second) {
        return ParcelJoinCallback.appendAndBuild(builder, first, second);
    }
}
