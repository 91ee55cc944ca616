/*
 * Provides GetNotificationPreferences by passing a GetNotificationPreferencesUseCase to
 * MarketingModule.INSTANCE. get resolves the use case provider on each call and hands the result
 * to the static provideGetNotificationPreferences, which calls the module and rejects a null
 * result. create and the constructor only store the provider.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferencesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideGetNotificationPreferencesFactory implements Factory<GetNotificationPreferences> {
    private final Provider<GetNotificationPreferencesUseCase> useCaseProvider;

    public MarketingModule_ProvideGetNotificationPreferencesFactory(
            Provider<GetNotificationPreferencesUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public GetNotificationPreferences get() {
        return provideGetNotificationPreferences(useCaseProvider.get());
    }

    public static MarketingModule_ProvideGetNotificationPreferencesFactory create(
            Provider<GetNotificationPreferencesUseCase> useCaseProvider) {
        return new MarketingModule_ProvideGetNotificationPreferencesFactory(useCaseProvider);
    }

    public static GetNotificationPreferences provideGetNotificationPreferences(
            GetNotificationPreferencesUseCase useCase) {
        GetNotificationPreferences preferences = MarketingModule.INSTANCE.provideGetNotificationPreferences(useCase);
        // Throws a NullPointerException when the module yields null, which keeps nulls out of the
        // injected value.
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }
}
