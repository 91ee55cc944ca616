/*
 * Dagger factory for DefaultProfileBottomSheetConfigMapper, which takes no constructor arguments.
 * create returns the single factory stored in InstanceHolder, made when that holder class is first
 * initialised, and get delegates to newInstance.
 */
package com.gartedor.store.loyalty.profile.presentation.mapper;

import dagger.internal.Factory;

public final class DefaultProfileBottomSheetConfigMapper_Factory implements Factory<DefaultProfileBottomSheetConfigMapper> {

    public static final class InstanceHolder {
        static final DefaultProfileBottomSheetConfigMapper_Factory INSTANCE = new DefaultProfileBottomSheetConfigMapper_Factory();

        private InstanceHolder() {}
    }

    @Override // dagger.internal.Provider
    public DefaultProfileBottomSheetConfigMapper get() {
        // Builds a new mapper every time; nothing is cached.
        return newInstance();
    }

    public static DefaultProfileBottomSheetConfigMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultProfileBottomSheetConfigMapper newInstance() {
        return new DefaultProfileBottomSheetConfigMapper();
    }
}
