/*
 * Fills the loginViewModel and loginNavigator fields of an existing LoginPageFragment by assigning
 * them directly. injectMembers takes one value from each provider and stores it through the
 * matching static setter, view model first and navigator second. This follows the constructor's
 * parameter order.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.onboarding.presentation.navigation.LoginNavigator;
import com.gartedor.store.onboarding.presentation.viewmodel.LoginViewModel;



public final class LoginPageFragment_MembersInjector implements MembersInjector<LoginPageFragment> {
    private final Provider<LoginNavigator> loginNavigatorProvider;
    private final Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Takes the view model provider first and the navigator second, the reverse of the field
     * declarations; both create overloads keep this order.
     */
    public LoginPageFragment_MembersInjector(Provider<LoginViewModel> dependencyProvider, Provider<LoginNavigator> dependencyProvider2) {
        this.loginViewModelProvider = dependencyProvider;
        this.loginNavigatorProvider = dependencyProvider2;
    }

    public static MembersInjector<LoginPageFragment> create(javax.inject.Provider<LoginViewModel> providerSource, javax.inject.Provider<LoginNavigator> providerSource2) {
        return new LoginPageFragment_MembersInjector(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static MembersInjector<LoginPageFragment> create(Provider<LoginViewModel> dependencyProvider, Provider<LoginNavigator> dependencyProvider2) {
        return new LoginPageFragment_MembersInjector(dependencyProvider, dependencyProvider2);
    }

    /**
     * Direct field assignment requires loginNavigator and loginViewModel to be non-private and
     * non-final in LoginPageFragment.
     */
    public static void injectLoginNavigator(LoginPageFragment loginPageFragment, LoginNavigator loginNavigator) {
        loginPageFragment.loginNavigator = loginNavigator;
    }

    public static void injectLoginViewModel(LoginPageFragment loginPageFragment, LoginViewModel loginViewModel) {
        loginPageFragment.loginViewModel = loginViewModel;
    }

    /**
     * If the view model provider throws, the navigator provider is never called and loginNavigator
     * keeps its previous value.
     */
    public void injectMembers(LoginPageFragment loginPageFragment) {
        injectLoginViewModel(loginPageFragment, this.loginViewModelProvider.get());
        injectLoginNavigator(loginPageFragment, this.loginNavigatorProvider.get());
    }
}
