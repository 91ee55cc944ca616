/*
 * Exposes ProfileBottomSheetConfigMapper to Dagger by delegating to ProfilePresentationModule. get
 * fetches a DefaultProfileBottomSheetConfigMapper from the stored provider, passes it through the
 * static helper to the module's provide method, and returns the module's answer. The factory
 * itself keeps only that one provider.
 */
package com.gartedor.store.loyalty.profile.presentation.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.profile.presentation.mapper.DefaultProfileBottomSheetConfigMapper;
import com.gartedor.store.loyalty.profile.presentation.mapper.ProfileBottomSheetConfigMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory implements Factory<ProfileBottomSheetConfigMapper> {
    private final Provider<DefaultProfileBottomSheetConfigMapper> mapperProvider;

    public ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory(Provider<DefaultProfileBottomSheetConfigMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    /**
     * This only wraps the provider; no mapper is created until get is called.
     */
    public static ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory create(Provider<DefaultProfileBottomSheetConfigMapper> mapperProvider) {
        return new ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory(mapperProvider);
    }

    public static ProfileBottomSheetConfigMapper provideProfileBottomSheetConfigMapper(DefaultProfileBottomSheetConfigMapper defaultProfileBottomSheetConfigMapper) {
        // The module is reached through its INSTANCE field, so no module object is built per call.
        ProfileBottomSheetConfigMapper mapper = ProfilePresentationModule.INSTANCE.provideProfileBottomSheetConfigMapper(defaultProfileBottomSheetConfigMapper);
        // Checks the module result before returning it; Preconditions.checkNotNullFromProvides is applied to every mapper this
        // factory hands out.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override // dagger.internal.Provider
    public ProfileBottomSheetConfigMapper get() {
        // A delegate is requested from mapperProvider on every get.
        return provideProfileBottomSheetConfigMapper(this.mapperProvider.get());
    }
}
