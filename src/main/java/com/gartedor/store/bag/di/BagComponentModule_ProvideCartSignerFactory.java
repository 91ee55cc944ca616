/*
 * Supplies CartSigner from BagComponentModule.INSTANCE.provideCartSigner, which takes no inputs,
 * so a single shared factory instance serves every caller.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.delegate.CartSigner;

import dagger.internal.Factory;

public final class BagComponentModule_ProvideCartSignerFactory implements Factory<CartSigner> {

    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely the first time create()
     * touches this class.
     */
    public static final class InstanceHolder {
        static final BagComponentModule_ProvideCartSignerFactory INSTANCE = new BagComponentModule_ProvideCartSignerFactory();

        private InstanceHolder() {
        }
    }

    public static BagComponentModule_ProvideCartSignerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CartSigner provideCartSigner() {
        CartSigner provideCartSigner = BagComponentModule.INSTANCE.provideCartSigner();
        Preconditions.checkNotNull(provideCartSigner);
        return provideCartSigner;
    }

    @Override
    public CartSigner get() {
        // Calls the module method again on each call; nothing is cached here.
        return provideCartSigner();
    }
}
