/*
 * Exposes the SetPushNotificationsPreferenceUseCase implementation to the graph as
 * SetPushNotificationsPreference. It pulls it from its provider on each get() and passes it
 * through MarketingModule's provider method. The result is one of the inputs
 * MarketingUIModule_ProvideMarketingViewModelFactory takes.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreferenceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideSetPushNotificationsPreferenceUseCaseFactory implements Factory<SetPushNotificationsPreference> {
    private final Provider<SetPushNotificationsPreferenceUseCase> useCaseProvider;

    public MarketingModule_ProvideSetPushNotificationsPreferenceUseCaseFactory(
            Provider<SetPushNotificationsPreferenceUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public SetPushNotificationsPreference get() {
        // The use case is resolved lazily, on every call, not when the factory is constructed.
        return provideSetPushNotificationsPreferenceUseCase(useCaseProvider.get());
    }

    public static MarketingModule_ProvideSetPushNotificationsPreferenceUseCaseFactory create(
            Provider<SetPushNotificationsPreferenceUseCase> useCaseProvider) {
        return new MarketingModule_ProvideSetPushNotificationsPreferenceUseCaseFactory(useCaseProvider);
    }

    public static SetPushNotificationsPreference provideSetPushNotificationsPreferenceUseCase(
            SetPushNotificationsPreferenceUseCase useCase) {
        SetPushNotificationsPreference preference = MarketingModule.INSTANCE.provideSetPushNotificationsPreferenceUseCase(useCase);
        // A null from the module is turned into a NullPointerException here rather than passed on.
        Preconditions.checkNotNull(preference);
        return preference;
    }
}
