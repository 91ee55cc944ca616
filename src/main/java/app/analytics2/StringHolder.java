/*
 * Immutable wrapper carrying one string, which may be null.
 */
package app.analytics2;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
