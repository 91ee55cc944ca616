package com.gartedor.store.loyalty.profile.presentation.di;

import Rb.k_2;

import com.gartedor.store.loyalty.profile.presentation.mapper.DefaultProfileBottomSheetConfigMapper;
import com.gartedor.store.loyalty.profile.presentation.mapper.ProfileBottomSheetConfigMapper;

import kf.c_2;

/**
 * Exposes the module's bottom sheet config mapper binding, taking the default implementation as
 * its only input.
 */
public final class ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory implements c_2 {
    private final c_2<DefaultProfileBottomSheetConfigMapper> mapperProvider;

    public ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory(c_2<DefaultProfileBottomSheetConfigMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory create(c_2<DefaultProfileBottomSheetConfigMapper> mapperProvider) {
        return new ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory(mapperProvider);
    }

    public static ProfileBottomSheetConfigMapper provideProfileBottomSheetConfigMapper(DefaultProfileBottomSheetConfigMapper defaultProfileBottomSheetConfigMapper) {
        // The module decides which mapper is returned for the default implementation passed in.
        ProfileBottomSheetConfigMapper mapper = ProfilePresentationModule.INSTANCE.provideProfileBottomSheetConfigMapper(defaultProfileBottomSheetConfigMapper);
        // Checks the module result before returning it; k_2.g is applied to every mapper this
        // factory hands out.
        k_2.g(mapper);
        return mapper;
    }

    @Override // kf.c_2
    public ProfileBottomSheetConfigMapper get() {
        // A fresh default mapper is fetched from the provider on each call before the module maps
        // it.
        return provideProfileBottomSheetConfigMapper(this.mapperProvider.get());
    }
}
