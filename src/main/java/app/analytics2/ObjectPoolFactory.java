/*
 * Groups two helpers that build float AnimatedValue specs with a supplier of a flag value and a
 * factory that creates empty ArrayDeque instances.
 */
package app.analytics2;

import java.util.ArrayDeque;
import java.util.List;

import animation.AnimatedValue;
import animation.Converters;
import animation.FloatVector;
import dagger.internal.InstanceFactory;

public final class ObjectPoolFactory implements FlagSupplier, InstanceFactory {
    // Bits in the mask pick the defaults instead of the given values.
    public static AnimatedValue createFloatSpec(float end, int startFlag, float start) {
        // Only bit 2 is tested: when it is set, start becomes 0 and the given start is ignored, so
        // flags 2 with start 5 give an initial vector of 0.
        if ((startFlag & 2) != 0) {
            start = 0.0F;
        }
        float initial = start;
        return new AnimatedValue(Converters.floatConverter, Float.valueOf(end), new FloatVector(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Here a set bit takes the value from the original instead: bit 1 takes its current value as
     * the end, bit 2 takes its velocity as the start, and clear bits use the fallbacks; duration,
     * timestamp and the update flag are always carried over.
     */
    public static AnimatedValue copyFloatSpec(AnimatedValue orig, float endFallback, float startFallback, int flags) {
        float end = (flags & 1) != 0 ? ((Number) orig.valueState.getValue()).floatValue() : endFallback;
        float start = (flags & 2) != 0 ? ((FloatVector) orig.velocity).value : startFallback;
        long duration = orig.duration;
        long timestamp = orig.timestamp;
        boolean needsTimeUpdate = orig.needsTimeUpdate;
        return new AnimatedValue(orig.converter, Float.valueOf(end), new FloatVector(start), duration, timestamp, needsTimeUpdate);
    }

    @Override  // FlagSupplier
    public Object get() {
        // Reading the registry makes sure its flags are set up first.
        List flags = FlagRegistry.flags;
        return com.google.android.gms.internal.measurement.v5_2.b.get().N();
    }

    @Override  // InstanceFactory
    public Object create() {
        return new ArrayDeque();
    }
}
