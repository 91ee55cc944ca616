/*
 * Dagger factory that supplies the OrderCarouselDateMapper interface. get() resolves a
 * DefaultOrderCarouselDateMapper from its provider and passes it through ProfileUiModule.INSTANCE,
 * and the module's return value is what callers receive.
 */
package com.gartedor.store.profile.presentation.di;

import dagger.internal.Preconditions;

import com.gartedor.store.profile.presentation.mapper.DefaultOrderCarouselDateMapper;
import com.gartedor.store.profile.presentation.mapper.OrderCarouselDateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileUiModule_ProvideOrderCarouselDateMapperFactory implements Factory<OrderCarouselDateMapper> {
    private final Provider<DefaultOrderCarouselDateMapper> mapperProvider;

    public ProfileUiModule_ProvideOrderCarouselDateMapperFactory(Provider<DefaultOrderCarouselDateMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProfileUiModule_ProvideOrderCarouselDateMapperFactory create(Provider<DefaultOrderCarouselDateMapper> mapperProvider) {
        return new ProfileUiModule_ProvideOrderCarouselDateMapperFactory(mapperProvider);
    }

    /**
     * The module's result goes through Preconditions.checkNotNullFromProvides before it is returned, the same as the other provide
     * methods.
     */
    public static OrderCarouselDateMapper provideOrderCarouselDateMapper(DefaultOrderCarouselDateMapper mapper) {
        // The module decides which object comes back for the given mapper. This method adds only
        // the null check.
        OrderCarouselDateMapper provided = ProfileUiModule.INSTANCE.provideOrderCarouselDateMapper(mapper);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    @Override // dagger.internal.Provider
    public OrderCarouselDateMapper get() {
        // The concrete mapper is requested from its provider on every call, so whether instances
        // are shared depends on that provider's scope.
        return provideOrderCarouselDateMapper(this.mapperProvider.get());
    }
}
