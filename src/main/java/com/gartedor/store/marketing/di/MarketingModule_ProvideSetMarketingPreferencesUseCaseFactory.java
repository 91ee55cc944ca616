/*
 * Exposes the SetMarketingPreferencesUseCase implementation to the graph as
 * SetMarketingPreferences. It resolves the use case on each get() and routes it through
 * MarketingModule's provider method.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferences;
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferencesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideSetMarketingPreferencesUseCaseFactory implements Factory<SetMarketingPreferences> {
    private final Provider<SetMarketingPreferencesUseCase> useCaseProvider;

    public MarketingModule_ProvideSetMarketingPreferencesUseCaseFactory(
            Provider<SetMarketingPreferencesUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public SetMarketingPreferences get() {
        // The provider is queried at call time, so the use case need not exist when the factory is
        // built.
        return provideSetMarketingPreferencesUseCase(useCaseProvider.get());
    }

    public static MarketingModule_ProvideSetMarketingPreferencesUseCaseFactory create(
            Provider<SetMarketingPreferencesUseCase> useCaseProvider) {
        return new MarketingModule_ProvideSetMarketingPreferencesUseCaseFactory(useCaseProvider);
    }

    public static SetMarketingPreferences provideSetMarketingPreferencesUseCase(
            SetMarketingPreferencesUseCase useCase) {
        SetMarketingPreferences preferences = MarketingModule.INSTANCE.provideSetMarketingPreferencesUseCase(useCase);
        // Throws a NullPointerException if the module returns null, so injected code never sees a
        // null SetMarketingPreferences.
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
