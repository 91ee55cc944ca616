package app.analytics2;

import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

import dagger.internal.InstanceFactory;

/**
 * Flag supplier that also creates concurrent sorted maps.
 */
public final class SkipListMapSupplier implements FlagSupplier, InstanceFactory {
    @Override  // FlagSupplier
    public Object get() {
        // Reading the registry makes sure its flags are set up first.
        List flags = FlagRegistry.flags;
        // The flag value is narrowed to int before it is boxed.
        return (int) com.google.android.gms.internal.measurement.v5_2.b.get().f();
    }

    @Override  // InstanceFactory
    public Object create() {
        return new ConcurrentSkipListMap();
    }
}
