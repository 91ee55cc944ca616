/*
 * Wraps a StringBuilder value as a scalar by passing it to ScalarBase.
 */
package app.response;

public final class ScalarText extends graphql.ScalarBase<ScalarText> {
    public ScalarText(StringBuilder value) {
        super(value);
    }
}
