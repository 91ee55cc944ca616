/*
 * A no-argument callback that runs one of three static fragment methods, chosen by kind, on the
 * stored fragment.
 */
package com.gartedor.store.boot.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentInvoker implements Function0 {
    public final int kind;
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        // Kind 0 calls BootFragment.checkRootStatus and 1 calls HomeFragment.openSettings; every
        // other value, such as 2 or -1, calls ForgottenPasswordFragment.onEmailAlertDismissed. The
        // stored fragment must be of the type the chosen branch casts to, or invoke throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return BootFragment.checkRootStatus((BootFragment) this.fragment);
            case 1:
                return HomeFragment.openSettings((HomeFragment) this.fragment);
            default:
                return ForgottenPasswordFragment.onEmailAlertDismissed((ForgottenPasswordFragment) this.fragment);
        }
    }

    public FragmentInvoker(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
