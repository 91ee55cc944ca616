package app.time

import app.analytics2.SupplierRegistry
import app.analytics2.ValueSupplier

import com.google.android.gms.internal.measurement.j6_2

import json.JsonMap
import json.ObjectConstructor

class ProviderFactory : ValueSupplier, ObjectConstructor {

    override fun get(): Any {
        // Reading the registry makes sure it is initialized first.
        SupplierRegistry.registered
        return j6_2.b.get().i()
    }
    /**
     * Each call builds a new empty JsonMap, so constructed objects never share state.
     */
    override fun construct(): Any = JsonMap<Any, Any>()
}
