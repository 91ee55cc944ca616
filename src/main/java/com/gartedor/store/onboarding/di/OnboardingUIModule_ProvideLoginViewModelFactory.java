package com.gartedor.store.onboarding.di;

import checks.NonNullCheck;

import dispatchers.CoroutineDispatcher;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import androidx.fragment.app.Fragment;

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.onboarding.presentation.viewmodel.LoginViewModel;
import com.gartedor.store.user.domain.usecase.Login;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;

import sources.ProviderSource;

/**
 * Builds a LoginViewModel from the hosting Fragment, login and wishlist use cases and a
 * CoroutineDispatcher through OnboardingUIModule.
 */
public final class OnboardingUIModule_ProvideLoginViewModelFactory implements DependencyProvider {
    private final DependencyProvider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final DependencyProvider<Fragment> fragmentProvider;
    private final DependencyProvider<GetUserPreferences> getUserPreferencesProvider;
    private final DependencyProvider<Login> loginProvider;
    private final DependencyProvider<StopHomeFeedPolling> stopHomeFeedPollingProvider;
    private final DependencyProvider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider;

    /**
     * Parameter order is fragment, login, getUserPreferences, synchroniseGuestWishlist,
     * stopHomeFeedPolling, dispatcher; the create overloads and get pass arguments by this
     * position, and several share no common type, so a swap shows up as a compile error only when
     * types differ.
     */
    public OnboardingUIModule_ProvideLoginViewModelFactory(DependencyProvider<Fragment> dependencyProvider, DependencyProvider<Login> dependencyProvider2, DependencyProvider<GetUserPreferences> dependencyProvider3, DependencyProvider<SynchroniseGuestWishlist> dependencyProvider4, DependencyProvider<StopHomeFeedPolling> dependencyProvider5, DependencyProvider<CoroutineDispatcher> dependencyProvider6) {
        this.fragmentProvider = dependencyProvider;
        this.loginProvider = dependencyProvider2;
        this.getUserPreferencesProvider = dependencyProvider3;
        this.synchroniseGuestWishlistProvider = dependencyProvider4;
        this.stopHomeFeedPollingProvider = dependencyProvider5;
        this.coroutineDispatcherProvider = dependencyProvider6;
    }

    /**
     * Adapts each ProviderSource in turn; keeps the same positional order as the constructor.
     */
    public static OnboardingUIModule_ProvideLoginViewModelFactory create(ProviderSource<Fragment> providerSource, ProviderSource<Login> providerSource2, ProviderSource<GetUserPreferences> providerSource3, ProviderSource<SynchroniseGuestWishlist> providerSource4, ProviderSource<StopHomeFeedPolling> providerSource5, ProviderSource<CoroutineDispatcher> providerSource6) {
        return new OnboardingUIModule_ProvideLoginViewModelFactory(ProviderAdapter.adapt(providerSource), ProviderAdapter.adapt(providerSource2), ProviderAdapter.adapt(providerSource3), ProviderAdapter.adapt(providerSource4), ProviderAdapter.adapt(providerSource5), ProviderAdapter.adapt(providerSource6));
    }

    public static OnboardingUIModule_ProvideLoginViewModelFactory create(DependencyProvider<Fragment> dependencyProvider, DependencyProvider<Login> dependencyProvider2, DependencyProvider<GetUserPreferences> dependencyProvider3, DependencyProvider<SynchroniseGuestWishlist> dependencyProvider4, DependencyProvider<StopHomeFeedPolling> dependencyProvider5, DependencyProvider<CoroutineDispatcher> dependencyProvider6) {
        return new OnboardingUIModule_ProvideLoginViewModelFactory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5, dependencyProvider6);
    }

    /**
     * Static entry point that delegates to the module and rejects a null result through
     * checkNotNull.
     */
    public static LoginViewModel provideLoginViewModel(Fragment fragment, Login login, GetUserPreferences getUserPreferences, SynchroniseGuestWishlist synchroniseGuestWishlist, StopHomeFeedPolling stopHomeFeedPolling, CoroutineDispatcher coroutineDispatcher) {
        LoginViewModel provideLoginViewModel = OnboardingUIModule.INSTANCE.provideLoginViewModel(fragment, login, getUserPreferences, synchroniseGuestWishlist, stopHomeFeedPolling, coroutineDispatcher);
        NonNullCheck.checkNotNull(provideLoginViewModel);
        return provideLoginViewModel;
    }

    @Override
    public LoginViewModel get() {
        // Resolves all six dependencies on every call; nothing is cached, so repeated calls can
        // build separate view models.
        return provideLoginViewModel(this.fragmentProvider.get(), this.loginProvider.get(), this.getUserPreferencesProvider.get(), this.synchroniseGuestWishlistProvider.get(), this.stopHomeFeedPollingProvider.get(), this.coroutineDispatcherProvider.get());
    }
}
