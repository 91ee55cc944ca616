/*
 * Supplies a LoginViewModel by resolving six dependencies from their providers and passing them to
 * OnboardingUIModule.INSTANCE.provideLoginViewModel. Every entry point shares one argument order:
 * fragment, login, user preferences, guest wishlist sync, feed-polling stop, coroutine dispatcher.
 * That is not the order in which the fields are declared. get() goes through the static
 * provideLoginViewModel, so both the factory path and direct calls get the same non-null check.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.onboarding.presentation.viewmodel.LoginViewModel;
import com.gartedor.store.user.domain.usecase.Login;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;



public final class OnboardingUIModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
    /**
     * Declared first here but last in every parameter list; field order has no effect on wiring,
     * only constructor position does.
     */
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetUserPreferences> getUserPreferencesProvider;
    private final Provider<Login> loginProvider;
    private final Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider;
    private final Provider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider;

    /**
     * Each parameter's index matches the same index in both create overloads, in
     * provideLoginViewModel and in the get() call. All six provider types differ, so swapping two
     * arguments fails to compile instead of wiring the wrong value.
     */
    public OnboardingUIModule_ProvideLoginViewModelFactory(Provider<Fragment> dependencyProvider, Provider<Login> dependencyProvider2, Provider<GetUserPreferences> dependencyProvider3, Provider<SynchroniseGuestWishlist> dependencyProvider4, Provider<StopHomeFeedPolling> dependencyProvider5, Provider<CoroutineDispatcher> dependencyProvider6) {
        this.fragmentProvider = dependencyProvider;
        this.loginProvider = dependencyProvider2;
        this.getUserPreferencesProvider = dependencyProvider3;
        this.synchroniseGuestWishlistProvider = dependencyProvider4;
        this.stopHomeFeedPollingProvider = dependencyProvider5;
        this.coroutineDispatcherProvider = dependencyProvider6;
    }

    /**
     * Adapts each javax.inject.Provider in turn; keeps the same positional order as the constructor.
     */
    public static OnboardingUIModule_ProvideLoginViewModelFactory create(javax.inject.Provider<Fragment> providerSource, javax.inject.Provider<Login> providerSource2, javax.inject.Provider<GetUserPreferences> providerSource3, javax.inject.Provider<SynchroniseGuestWishlist> providerSource4, javax.inject.Provider<StopHomeFeedPolling> providerSource5, javax.inject.Provider<CoroutineDispatcher> providerSource6) {
        return new OnboardingUIModule_ProvideLoginViewModelFactory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2), Providers.asDaggerProvider(providerSource3), Providers.asDaggerProvider(providerSource4), Providers.asDaggerProvider(providerSource5), Providers.asDaggerProvider(providerSource6));
    }

    public static OnboardingUIModule_ProvideLoginViewModelFactory create(Provider<Fragment> dependencyProvider, Provider<Login> dependencyProvider2, Provider<GetUserPreferences> dependencyProvider3, Provider<SynchroniseGuestWishlist> dependencyProvider4, Provider<StopHomeFeedPolling> dependencyProvider5, Provider<CoroutineDispatcher> dependencyProvider6) {
        return new OnboardingUIModule_ProvideLoginViewModelFactory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5, dependencyProvider6);
    }

    public static LoginViewModel provideLoginViewModel(Fragment fragment, Login login, GetUserPreferences getUserPreferences, SynchroniseGuestWishlist synchroniseGuestWishlist, StopHomeFeedPolling stopHomeFeedPolling, CoroutineDispatcher coroutineDispatcher) {
        LoginViewModel provideLoginViewModel = OnboardingUIModule.INSTANCE.provideLoginViewModel(fragment, login, getUserPreferences, synchroniseGuestWishlist, stopHomeFeedPolling, coroutineDispatcher);
        // Throws NullPointerException if the module returns null, so a LoginViewModel obtained
        // through this class is never null.
        Preconditions.checkNotNull(provideLoginViewModel);
        return provideLoginViewModel;
    }

    @Override
    public LoginViewModel get() {
        // Arguments are evaluated left to right, so the providers are called in constructor order.
        // If one throws, the providers after it are not called and no view model is built.
        return provideLoginViewModel(this.fragmentProvider.get(), this.loginProvider.get(), this.getUserPreferencesProvider.get(), this.synchroniseGuestWishlistProvider.get(), this.stopHomeFeedPollingProvider.get(), this.coroutineDispatcherProvider.get());
    }
}
