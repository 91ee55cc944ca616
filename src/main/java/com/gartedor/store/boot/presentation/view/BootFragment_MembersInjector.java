/*
 * Fills BootFragment.rootChecker for Dagger. injectMembers fetches a RootChecker from the stored
 * provider on each call and passes it to the static injectRootChecker. That method assigns the
 * field directly, so the field must be reachable from this package.
 */
package com.gartedor.store.boot.presentation.view;

import com.gartedor.store.root.RootChecker;

import dagger.internal.Provider;

public final class BootFragment_MembersInjector implements dagger.MembersInjector<BootFragment> {
    private final Provider<RootChecker> rootCheckerProvider;

    public BootFragment_MembersInjector(Provider<RootChecker> provider) {
        this.rootCheckerProvider = provider;
    }

    public static dagger.MembersInjector<BootFragment> create(Provider<RootChecker> provider) {
        return new BootFragment_MembersInjector(provider);
    }

    public static void injectRootChecker(BootFragment bootFragment, RootChecker rootChecker) {
        bootFragment.rootChecker = rootChecker;
    }

    public void injectMembers(BootFragment bootFragment) {
        // Each injection asks the provider again, so repeated calls may set a different
        // RootChecker instance.
        injectRootChecker(bootFragment, this.rootCheckerProvider.get());
    }
}
