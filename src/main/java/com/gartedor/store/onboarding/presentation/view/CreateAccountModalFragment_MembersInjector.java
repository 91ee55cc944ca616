/*
 * Fills the createAccountNavigator and createAccountViewModel fields of an existing
 * CreateAccountModalFragment by assigning them directly. injectMembers resolves each provider once
 * per call and hands the value to a static setter, navigator first and view model second. The
 * static setters can also be called on their own with values already in hand.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.onboarding.presentation.navigation.CreateAccountNavigator;
import com.gartedor.store.onboarding.presentation.viewmodel.CreateAccountViewModel;



/**
 * Writes the fragment's fields directly, so those fields must be visible from this package and
 * must not be final.
 */
public final class CreateAccountModalFragment_MembersInjector implements MembersInjector<CreateAccountModalFragment> {
    private final Provider<CreateAccountNavigator> createAccountNavigatorProvider;
    private final Provider<CreateAccountViewModel> createAccountViewModelProvider;

    /**
     * Takes the navigator provider first, unlike the login injector, which takes the view model
     * first. The provider types differ, so a mismatched order does not compile.
     */
    public CreateAccountModalFragment_MembersInjector(Provider<CreateAccountNavigator> dependencyProvider, Provider<CreateAccountViewModel> dependencyProvider2) {
        this.createAccountNavigatorProvider = dependencyProvider;
        this.createAccountViewModelProvider = dependencyProvider2;
    }

    public static MembersInjector<CreateAccountModalFragment> create(javax.inject.Provider<CreateAccountNavigator> providerSource, javax.inject.Provider<CreateAccountViewModel> providerSource2) {
        return new CreateAccountModalFragment_MembersInjector(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static MembersInjector<CreateAccountModalFragment> create(Provider<CreateAccountNavigator> dependencyProvider, Provider<CreateAccountViewModel> dependencyProvider2) {
        return new CreateAccountModalFragment_MembersInjector(dependencyProvider, dependencyProvider2);
    }

    public static void injectCreateAccountNavigator(CreateAccountModalFragment createAccountModalFragment, CreateAccountNavigator createAccountNavigator) {
        createAccountModalFragment.createAccountNavigator = createAccountNavigator;
    }

    public static void injectCreateAccountViewModel(CreateAccountModalFragment createAccountModalFragment, CreateAccountViewModel createAccountViewModel) {
        createAccountModalFragment.createAccountViewModel = createAccountViewModel;
    }

    /**
     * Calling this again overwrites both fields with whatever the providers return at that time.
     */
    public void injectMembers(CreateAccountModalFragment createAccountModalFragment) {
        injectCreateAccountNavigator(createAccountModalFragment, this.createAccountNavigatorProvider.get());
        injectCreateAccountViewModel(createAccountModalFragment, this.createAccountViewModelProvider.get());
    }
}
