package com.gartedor.store.onboarding.presentation.view;

import injectors.MembersInjector;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.store.onboarding.presentation.navigation.CreateAccountNavigator;
import com.gartedor.store.onboarding.presentation.viewmodel.CreateAccountViewModel;

import sources.ProviderSource;

/**
 * Fills the navigator and view model fields of CreateAccountModalFragment after it is constructed.
 */
public final class CreateAccountModalFragment_MembersInjector implements MembersInjector<CreateAccountModalFragment> {
    private final DependencyProvider<CreateAccountNavigator> createAccountNavigatorProvider;
    private final DependencyProvider<CreateAccountViewModel> createAccountViewModelProvider;

    public CreateAccountModalFragment_MembersInjector(DependencyProvider<CreateAccountNavigator> dependencyProvider, DependencyProvider<CreateAccountViewModel> dependencyProvider2) {
        this.createAccountNavigatorProvider = dependencyProvider;
        this.createAccountViewModelProvider = dependencyProvider2;
    }

    /**
     * Adapts both sources; argument order is navigator first, then view model.
     */
    public static MembersInjector<CreateAccountModalFragment> create(ProviderSource<CreateAccountNavigator> providerSource, ProviderSource<CreateAccountViewModel> providerSource2) {
        return new CreateAccountModalFragment_MembersInjector(ProviderAdapter.adapt(providerSource), ProviderAdapter.adapt(providerSource2));
    }

    public static MembersInjector<CreateAccountModalFragment> create(DependencyProvider<CreateAccountNavigator> dependencyProvider, DependencyProvider<CreateAccountViewModel> dependencyProvider2) {
        return new CreateAccountModalFragment_MembersInjector(dependencyProvider, dependencyProvider2);
    }

    /**
     * Writes the field directly, so the field must stay non-private and keep this name and type.
     */
    public static void injectCreateAccountNavigator(CreateAccountModalFragment createAccountModalFragment, CreateAccountNavigator createAccountNavigator) {
        createAccountModalFragment.createAccountNavigator = createAccountNavigator;
    }

    public static void injectCreateAccountViewModel(CreateAccountModalFragment createAccountModalFragment, CreateAccountViewModel createAccountViewModel) {
        createAccountModalFragment.createAccountViewModel = createAccountViewModel;
    }

    /**
     * Navigator is set before the view model; each provider is queried once per injection.
     */
    public void injectMembers(CreateAccountModalFragment createAccountModalFragment) {
        injectCreateAccountNavigator(createAccountModalFragment, this.createAccountNavigatorProvider.get());
        injectCreateAccountViewModel(createAccountModalFragment, this.createAccountViewModelProvider.get());
    }
}
