/*
 * Supplies a CreateAccountViewModel by pulling six dependencies from their providers and handing
 * them to OnboardingUIModule.INSTANCE.provideCreateAccountViewModel. The constructor, both create
 * overloads and the static provider method take the dependencies in one fixed order: fragment,
 * account creation, user preferences, store URLs, age validator, feed-polling stop. That order
 * differs from the alphabetical order of the fields. get() resolves every provider on each call
 * and routes the results through the static method, so its null check covers both the factory path
 * and direct calls.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.onboarding.presentation.viewmodel.CreateAccountViewModel;
import com.gartedor.store.user.domain.usecase.CreateAccount;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.userdetails.domain.validation.MinAgeValidator;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;



public final class OnboardingUIModule_ProvideCreateAccountViewModelFactory implements Factory<CreateAccountViewModel> {
    private final Provider<CreateAccount> createAccountProvider;
    /**
     * Read on each get(), so the view model is built for whatever Fragment this provider returns
     * at that moment.
     */
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetStoreUrls> getStoreUrlsProvider;
    private final Provider<GetUserPreferences> getUserPreferencesProvider;
    private final Provider<MinAgeValidator> minAgeValidatorProvider;
    private final Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider;

    /**
     * Position, not name, maps each provider to its field, so a new dependency needs the same
     * index here, in both create overloads, in the static method and in get().
     */
    public OnboardingUIModule_ProvideCreateAccountViewModelFactory(Provider<Fragment> dependencyProvider, Provider<CreateAccount> dependencyProvider2, Provider<GetUserPreferences> dependencyProvider3, Provider<GetStoreUrls> dependencyProvider4, Provider<MinAgeValidator> dependencyProvider5, Provider<StopHomeFeedPolling> dependencyProvider6) {
        this.fragmentProvider = dependencyProvider;
        this.createAccountProvider = dependencyProvider2;
        this.getUserPreferencesProvider = dependencyProvider3;
        this.getStoreUrlsProvider = dependencyProvider4;
        this.minAgeValidatorProvider = dependencyProvider5;
        this.stopHomeFeedPollingProvider = dependencyProvider6;
    }

    /**
     * Each javax.inject.Provider is adapted one by one into a Provider in the same positional
     * order as the constructor.
     */
    public static OnboardingUIModule_ProvideCreateAccountViewModelFactory create(javax.inject.Provider<Fragment> providerSource, javax.inject.Provider<CreateAccount> providerSource2, javax.inject.Provider<GetUserPreferences> providerSource3, javax.inject.Provider<GetStoreUrls> providerSource4, javax.inject.Provider<MinAgeValidator> providerSource5, javax.inject.Provider<StopHomeFeedPolling> providerSource6) {
        return new OnboardingUIModule_ProvideCreateAccountViewModelFactory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2), Providers.asDaggerProvider(providerSource3), Providers.asDaggerProvider(providerSource4), Providers.asDaggerProvider(providerSource5), Providers.asDaggerProvider(providerSource6));
    }

    public static OnboardingUIModule_ProvideCreateAccountViewModelFactory create(Provider<Fragment> dependencyProvider, Provider<CreateAccount> dependencyProvider2, Provider<GetUserPreferences> dependencyProvider3, Provider<GetStoreUrls> dependencyProvider4, Provider<MinAgeValidator> dependencyProvider5, Provider<StopHomeFeedPolling> dependencyProvider6) {
        return new OnboardingUIModule_ProvideCreateAccountViewModelFactory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5, dependencyProvider6);
    }

    /**
     * Usable without a factory instance when all six values are already resolved. It throws
     * NullPointerException rather than passing on a null from the module.
     */
    public static CreateAccountViewModel provideCreateAccountViewModel(Fragment fragment, CreateAccount createAccount, GetUserPreferences getUserPreferences, GetStoreUrls getStoreUrls, MinAgeValidator minAgeValidator, StopHomeFeedPolling stopHomeFeedPolling) {
        CreateAccountViewModel provideCreateAccountViewModel = OnboardingUIModule.INSTANCE.provideCreateAccountViewModel(fragment, createAccount, getUserPreferences, getStoreUrls, minAgeValidator, stopHomeFeedPolling);
        Preconditions.checkNotNull(provideCreateAccountViewModel);
        return provideCreateAccountViewModel;
    }

    @Override
    public CreateAccountViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried in constructor
        // order with the fragment first. If one of them throws, the later providers are not called
        // and no view model is built.
        return provideCreateAccountViewModel(this.fragmentProvider.get(), this.createAccountProvider.get(), this.getUserPreferencesProvider.get(), this.getStoreUrlsProvider.get(), this.minAgeValidatorProvider.get(), this.stopHomeFeedPollingProvider.get());
    }
}
