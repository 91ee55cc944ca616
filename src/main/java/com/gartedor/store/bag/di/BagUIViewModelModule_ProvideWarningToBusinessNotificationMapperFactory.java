/*
 * Supplies a WarningToBusinessNotificationMapper by handing a ResourcesProvider from its provider
 * to BagUIViewModelModule.INSTANCE.provideWarningToBusinessNotificationMapper and refusing a null
 * result. The factory holds only that provider. Each get() asks the provider for a
 * ResourcesProvider again, so the mapper receives whatever the provider returns at that moment.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.ResourcesProvider;
import com.gartedor.store.bag.presentation.mapper.WarningToBusinessNotificationMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagUIViewModelModule_ProvideWarningToBusinessNotificationMapperFactory implements Factory<WarningToBusinessNotificationMapper> {
    private final Provider<ResourcesProvider> resourcesProvider;

    public BagUIViewModelModule_ProvideWarningToBusinessNotificationMapperFactory(Provider<ResourcesProvider> provider) {
        this.resourcesProvider = provider;
    }

    public static BagUIViewModelModule_ProvideWarningToBusinessNotificationMapperFactory create(Provider<ResourcesProvider> provider) {
        return new BagUIViewModelModule_ProvideWarningToBusinessNotificationMapperFactory(provider);
    }

    public static WarningToBusinessNotificationMapper provideWarningToBusinessNotificationMapper(ResourcesProvider resourcesProvider) {
        WarningToBusinessNotificationMapper provideWarningToBusinessNotificationMapper = BagUIViewModelModule.INSTANCE.provideWarningToBusinessNotificationMapper(resourcesProvider);
        // A null from the module stops here with a NullPointerException instead of reaching the
        // class being injected.
        Preconditions.checkNotNull(provideWarningToBusinessNotificationMapper);
        return provideWarningToBusinessNotificationMapper;
    }

    @Override // inject.Provider
    public WarningToBusinessNotificationMapper get() {
        // The provider is read at call time, not at construction, so the factory can exist before
        // any ResourcesProvider is asked for.
        return provideWarningToBusinessNotificationMapper(this.resourcesProvider.get());
    }
}
