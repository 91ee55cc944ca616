/*
 * Injects a SelectAccessFragment with one dependency. Each injectMembers call takes a
 * SelectAccessNavigator from the stored provider and writes it into the fragment's
 * selectAccessNavigator field.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator;

import dagger.internal.Provider;

public final class SelectAccessFragment_MembersInjector implements MembersInjector<SelectAccessFragment> {
    private final Provider<SelectAccessNavigator> selectAccessNavigatorProvider;

    public SelectAccessFragment_MembersInjector(Provider<SelectAccessNavigator> provider) {
        this.selectAccessNavigatorProvider = provider;
    }

    public static MembersInjector<SelectAccessFragment> create(Provider<SelectAccessNavigator> provider) {
        return new SelectAccessFragment_MembersInjector(provider);
    }

    /**
     * Static, so the field can be set from a navigator already in hand. Null is stored unchecked.
     */
    public static void injectSelectAccessNavigator(SelectAccessFragment selectAccessFragment, SelectAccessNavigator selectAccessNavigator) {
        selectAccessFragment.selectAccessNavigator = selectAccessNavigator;
    }

    @Override
    public void injectMembers(SelectAccessFragment selectAccessFragment) {
        // The provider is queried on every call, never cached here.
        injectSelectAccessNavigator(selectAccessFragment, this.selectAccessNavigatorProvider.get());
    }
}
