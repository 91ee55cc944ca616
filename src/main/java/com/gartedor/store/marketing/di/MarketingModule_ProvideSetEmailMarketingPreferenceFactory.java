/*
 * Exposes the SetEmailMarketingPreferenceUseCase implementation to the graph as the
 * SetEmailMarketingPreference type. It pulls the use case from its provider on each get() and
 * passes it through MarketingModule's provider method.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreferenceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideSetEmailMarketingPreferenceFactory implements Factory<SetEmailMarketingPreference> {
    private final Provider<SetEmailMarketingPreferenceUseCase> useCaseProvider;

    public MarketingModule_ProvideSetEmailMarketingPreferenceFactory(
            Provider<SetEmailMarketingPreferenceUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public SetEmailMarketingPreference get() {
        // The use case is fetched only now, at call time, not when the factory is constructed.
        return provideSetEmailMarketingPreference(useCaseProvider.get());
    }

    public static MarketingModule_ProvideSetEmailMarketingPreferenceFactory create(
            Provider<SetEmailMarketingPreferenceUseCase> useCaseProvider) {
        return new MarketingModule_ProvideSetEmailMarketingPreferenceFactory(useCaseProvider);
    }

    public static SetEmailMarketingPreference provideSetEmailMarketingPreference(
            SetEmailMarketingPreferenceUseCase useCase) {
        SetEmailMarketingPreference preference = MarketingModule.INSTANCE.provideSetEmailMarketingPreference(useCase);
        // Throws a NullPointerException if the module returns null, so callers never hold a null
        // SetEmailMarketingPreference.
        Preconditions.checkNotNull(preference);
        return preference;
    }
}
