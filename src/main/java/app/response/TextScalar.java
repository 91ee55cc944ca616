/*
 * Wraps a StringBuilder value as a scalar by passing it to ScalarBase.
 */
package app.response;

public final class TextScalar extends graphql.ScalarBase<TextScalar> {
    public TextScalar(StringBuilder value) {
        super(value);
    }
}
