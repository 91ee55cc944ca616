package app.analytics2;

import java.util.ArrayList;
import java.util.List;

import dagger.internal.InstanceFactory;

/**
 * Flag supplier that also creates empty array lists.
 */
public final class ArrayListSupplier implements FlagSupplier, InstanceFactory {
    @Override  // FlagSupplier
    public Object get() {
        // Reading the registry makes sure its flags are set up first.
        List flags = FlagRegistry.flags;
        return com.google.android.gms.internal.measurement.v5_2.b.get().h();
    }

    @Override  // InstanceFactory
    public Object create() {
        return new ArrayList();
    }
}
