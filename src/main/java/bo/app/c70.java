/*
 * Value holder for one long that is compared and hashed by that value alone. Its toString starts
 * with the text PushMaxRequestSuccessEvent(lastUpdateTime= and passes the long and a closing ')'
 * to LongSuffixFormatter.
 */
package bo.app;

import text.LongSuffixFormatter;

public final class c70 {
    public final long a;

    public c70(long a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c70)) {
            return false;
        }
        c70 event = (c70) other;
        return a == event.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return LongSuffixFormatter.format(new StringBuilder("PushMaxRequestSuccessEvent(lastUpdateTime="), a, ')');
    }
}
