package com.gartedor.store.onboarding.di;

import checks.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import androidx.fragment.app.Fragment;

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.onboarding.presentation.viewmodel.CreateAccountViewModel;
import com.gartedor.store.user.domain.usecase.CreateAccount;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.userdetails.domain.validation.MinAgeValidator;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import sources.ProviderSource;

/**
 * Builds a CreateAccountViewModel from the hosting Fragment and five use cases through
 * OnboardingUIModule.
 */
public final class OnboardingUIModule_ProvideCreateAccountViewModelFactory implements DependencyProvider {
    private final DependencyProvider<CreateAccount> createAccountProvider;
    private final DependencyProvider<Fragment> fragmentProvider;
    private final DependencyProvider<GetStoreUrls> getStoreUrlsProvider;
    private final DependencyProvider<GetUserPreferences> getUserPreferencesProvider;
    private final DependencyProvider<MinAgeValidator> minAgeValidatorProvider;
    private final DependencyProvider<StopHomeFeedPolling> stopHomeFeedPollingProvider;

    /**
     * Argument order (fragment, createAccount, getUserPreferences, getStoreUrls, minAgeValidator,
     * stopHomeFeedPolling) differs from field declaration order; both create overloads and get
     * rely on this order, so reorder them together.
     */
    public OnboardingUIModule_ProvideCreateAccountViewModelFactory(DependencyProvider<Fragment> dependencyProvider, DependencyProvider<CreateAccount> dependencyProvider2, DependencyProvider<GetUserPreferences> dependencyProvider3, DependencyProvider<GetStoreUrls> dependencyProvider4, DependencyProvider<MinAgeValidator> dependencyProvider5, DependencyProvider<StopHomeFeedPolling> dependencyProvider6) {
        this.fragmentProvider = dependencyProvider;
        this.createAccountProvider = dependencyProvider2;
        this.getUserPreferencesProvider = dependencyProvider3;
        this.getStoreUrlsProvider = dependencyProvider4;
        this.minAgeValidatorProvider = dependencyProvider5;
        this.stopHomeFeedPollingProvider = dependencyProvider6;
    }

    /**
     * Each ProviderSource is adapted one by one into a DependencyProvider in the same positional
     * order as the constructor.
     */
    public static OnboardingUIModule_ProvideCreateAccountViewModelFactory create(ProviderSource<Fragment> providerSource, ProviderSource<CreateAccount> providerSource2, ProviderSource<GetUserPreferences> providerSource3, ProviderSource<GetStoreUrls> providerSource4, ProviderSource<MinAgeValidator> providerSource5, ProviderSource<StopHomeFeedPolling> providerSource6) {
        return new OnboardingUIModule_ProvideCreateAccountViewModelFactory(ProviderAdapter.adapt(providerSource), ProviderAdapter.adapt(providerSource2), ProviderAdapter.adapt(providerSource3), ProviderAdapter.adapt(providerSource4), ProviderAdapter.adapt(providerSource5), ProviderAdapter.adapt(providerSource6));
    }

    public static OnboardingUIModule_ProvideCreateAccountViewModelFactory create(DependencyProvider<Fragment> dependencyProvider, DependencyProvider<CreateAccount> dependencyProvider2, DependencyProvider<GetUserPreferences> dependencyProvider3, DependencyProvider<GetStoreUrls> dependencyProvider4, DependencyProvider<MinAgeValidator> dependencyProvider5, DependencyProvider<StopHomeFeedPolling> dependencyProvider6) {
        return new OnboardingUIModule_ProvideCreateAccountViewModelFactory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5, dependencyProvider6);
    }

    /**
     * Static so the view model can be built without a factory instance; the module's result is
     * checked for null before it is returned.
     */
    public static CreateAccountViewModel provideCreateAccountViewModel(Fragment fragment, CreateAccount createAccount, GetUserPreferences getUserPreferences, GetStoreUrls getStoreUrls, MinAgeValidator minAgeValidator, StopHomeFeedPolling stopHomeFeedPolling) {
        CreateAccountViewModel provideCreateAccountViewModel = OnboardingUIModule.INSTANCE.provideCreateAccountViewModel(fragment, createAccount, getUserPreferences, getStoreUrls, minAgeValidator, stopHomeFeedPolling);
        NonNullCheck.checkNotNull(provideCreateAccountViewModel);
        return provideCreateAccountViewModel;
    }

    @Override
    public CreateAccountViewModel get() {
        // Every dependency is fetched afresh on each call, so each call can yield a new view
        // model; the order of the get calls follows the parameter order.
        return provideCreateAccountViewModel(this.fragmentProvider.get(), this.createAccountProvider.get(), this.getUserPreferencesProvider.get(), this.getStoreUrlsProvider.get(), this.minAgeValidatorProvider.get(), this.stopHomeFeedPollingProvider.get());
    }
}
