package com.gartedor.store.marketing.di;

import checks.NullChecks;

import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreferenceUseCase;

import providers.Provider;

/**
 * Factory that exposes SetEmailMarketingPreferenceUseCase as the SetEmailMarketingPreference type
 * consumed by the view model.
 */
public final class MarketingModule_ProvideSetEmailMarketingPreferenceFactory implements Provider {
    private final Provider<SetEmailMarketingPreferenceUseCase> useCaseProvider;

    public MarketingModule_ProvideSetEmailMarketingPreferenceFactory(
            Provider<SetEmailMarketingPreferenceUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public SetEmailMarketingPreference get() {
        return provideSetEmailMarketingPreference(useCaseProvider.get());
    }

    public static MarketingModule_ProvideSetEmailMarketingPreferenceFactory create(
            Provider<SetEmailMarketingPreferenceUseCase> useCaseProvider) {
        return new MarketingModule_ProvideSetEmailMarketingPreferenceFactory(useCaseProvider);
    }

    /**
     * Whatever the module returns from the use case becomes the bound SetEmailMarketingPreference.
     */
    public static SetEmailMarketingPreference provideSetEmailMarketingPreference(
            SetEmailMarketingPreferenceUseCase useCase) {
        SetEmailMarketingPreference preference = MarketingModule.INSTANCE.provideSetEmailMarketingPreference(useCase);
        // A null from the module stops the call here.
        NullChecks.checkNotNull(preference);
        return preference;
    }
}
