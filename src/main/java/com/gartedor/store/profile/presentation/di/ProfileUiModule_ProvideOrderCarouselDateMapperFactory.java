package com.gartedor.store.profile.presentation.di;

import Rb.k_2;

import com.gartedor.store.profile.presentation.mapper.DefaultOrderCarouselDateMapper;
import com.gartedor.store.profile.presentation.mapper.OrderCarouselDateMapper;

import kf.c_2;

/**
 * Binds the OrderCarouselDateMapper interface to DefaultOrderCarouselDateMapper through
 * ProfileUiModule.
 */
public final class ProfileUiModule_ProvideOrderCarouselDateMapperFactory implements c_2<OrderCarouselDateMapper> {
    private final c_2<DefaultOrderCarouselDateMapper> mapperProvider;

    public ProfileUiModule_ProvideOrderCarouselDateMapperFactory(c_2<DefaultOrderCarouselDateMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProfileUiModule_ProvideOrderCarouselDateMapperFactory create(c_2<DefaultOrderCarouselDateMapper> mapperProvider) {
        return new ProfileUiModule_ProvideOrderCarouselDateMapperFactory(mapperProvider);
    }

    /**
     * The module's result goes through k_2.g before it is returned, the same as the other provide
     * methods.
     */
    public static OrderCarouselDateMapper provideOrderCarouselDateMapper(DefaultOrderCarouselDateMapper mapper) {
        OrderCarouselDateMapper provided = ProfileUiModule.INSTANCE.provideOrderCarouselDateMapper(mapper);
        k_2.g(provided);
        return provided;
    }

    @Override // kf.c_2
    public OrderCarouselDateMapper get() {
        // A new mapper is requested from mapperProvider on every call.
        return provideOrderCarouselDateMapper(this.mapperProvider.get());
    }
}
