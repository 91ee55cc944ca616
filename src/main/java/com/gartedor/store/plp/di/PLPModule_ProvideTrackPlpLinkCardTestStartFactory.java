/*
 * Wraps a TrackPlpLinkCardTestStartUseCase as the TrackPlpLinkCardTestStart dependency. get()
 * takes the use case from the stored provider, passes it to the module's shared INSTANCE, and
 * returns the result after Preconditions rejects null.
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.domain.usecase.TrackPlpLinkCardTestStart;
import com.gartedor.store.plp.domain.usecase.TrackPlpLinkCardTestStartUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PLPModule_ProvideTrackPlpLinkCardTestStartFactory implements Factory<TrackPlpLinkCardTestStart> {
    /**
     * Only field; it is read on each get(), so successive calls can see different use case objects
     * if the provider returns new ones.
     */
    private final Provider<TrackPlpLinkCardTestStartUseCase> useCaseProvider;

    public PLPModule_ProvideTrackPlpLinkCardTestStartFactory(Provider<TrackPlpLinkCardTestStartUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static PLPModule_ProvideTrackPlpLinkCardTestStartFactory create(Provider<TrackPlpLinkCardTestStartUseCase> provider) {
        // Returns a new factory on each call, unlike the mapper factory with no inputs, which
        // reuses one instance.
        return new PLPModule_ProvideTrackPlpLinkCardTestStartFactory(provider);
    }

    /**
     * Delegates to the module and fails via Preconditions if it returns null.
     */
    public static TrackPlpLinkCardTestStart provideTrackPlpLinkCardTestStart(TrackPlpLinkCardTestStartUseCase trackPlpLinkCardTestStartUseCase) {
        TrackPlpLinkCardTestStart start = PLPModule.INSTANCE.provideTrackPlpLinkCardTestStart(trackPlpLinkCardTestStartUseCase);
        Preconditions.checkNotNull(start);
        return start;
    }

    @Override // providers.Provider
    public TrackPlpLinkCardTestStart get() {
        return provideTrackPlpLinkCardTestStart(this.useCaseProvider.get());
    }
}
