package com.gartedor.store.boot.presentation.view;

import com.gartedor.store.root.RootChecker;

import kf.c_2;

/**
 * Sets BootFragment's rootChecker field directly, so that field must stay non-private.
 */
public final class BootFragment_MembersInjector implements Ye.a_2<BootFragment> {
    private final c_2<RootChecker> rootCheckerProvider;

    public BootFragment_MembersInjector(c_2<RootChecker> provider) {
        this.rootCheckerProvider = provider;
    }

    public static Ye.a_2<BootFragment> create(c_2<RootChecker> provider) {
        return new BootFragment_MembersInjector(provider);
    }

    public static void injectRootChecker(BootFragment bootFragment, RootChecker rootChecker) {
        bootFragment.rootChecker = rootChecker;
    }

    public void injectMembers(BootFragment bootFragment) {
        // Takes a fresh RootChecker from the provider on each injection.
        injectRootChecker(bootFragment, this.rootCheckerProvider.get());
    }
}
