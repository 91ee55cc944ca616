/*
 * Static helper that passes a builder, a text and a suffix char to BuilderFinisher.finish and
 * returns its string.
 */
package bo.app;

import strings.BuilderFinisher;

public abstract class h1_2 {
    public static String a(StringBuilder builder, String text, char suffix) {
        return BuilderFinisher.finish(builder, text, suffix);
    }
}
