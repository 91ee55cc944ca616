/*
 * Exposes a GetEmailMarketingPreferenceUseCase as a GetEmailMarketingPreference by passing it
 * through MarketingModule.INSTANCE. The factory keeps only the use case provider. Every get call
 * resolves it anew and routes through the static provideGetEmailMarketingPreference, where the
 * module's result is checked for null before it is returned.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreferenceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideGetEmailMarketingPreferenceFactory implements Factory<GetEmailMarketingPreference> {
    private final Provider<GetEmailMarketingPreferenceUseCase> useCaseProvider;

    public MarketingModule_ProvideGetEmailMarketingPreferenceFactory(
            Provider<GetEmailMarketingPreferenceUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public GetEmailMarketingPreference get() {
        return provideGetEmailMarketingPreference(useCaseProvider.get());
    }

    public static MarketingModule_ProvideGetEmailMarketingPreferenceFactory create(
            Provider<GetEmailMarketingPreferenceUseCase> useCaseProvider) {
        return new MarketingModule_ProvideGetEmailMarketingPreferenceFactory(useCaseProvider);
    }

    public static GetEmailMarketingPreference provideGetEmailMarketingPreference(
            GetEmailMarketingPreferenceUseCase useCase) {
        GetEmailMarketingPreference preference = MarketingModule.INSTANCE.provideGetEmailMarketingPreference(useCase);
        // A null here ends in a NullPointerException, so an injected GetEmailMarketingPreference
        // is never null.
        Preconditions.checkNotNullFromProvides(preference);
        return preference;
    }
}
