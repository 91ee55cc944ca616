/*
 * Orders z80 objects by their b field with Kotlin's compareValues, which puts nulls first.
 */
package bo.app;

import java.util.Comparator;

public final class bo_2 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Eg.ComparisonsKt.compareValues(((z80) first).b, ((z80) second).b);
    }
}
