/*
 * Holds one of three deferred calls behind a single Function0, chosen by the kind fixed at
 * construction. Owner is cast to whatever type the chosen call needs, so kind and owner must be
 * built as a matching pair.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookSizePillKt;
import com.gartedor.store.profile.presentation.view.ProfileFragment;

import kotlin.jvm.functions.Function0;

public final class DeferredFragmentAction implements Function0 {
    public final int kind;
    public final Object owner;

    public DeferredFragmentAction(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StandaloneGuestMarketingPreferencesFragment.createGuestMarketingPreferencesScreen((StandaloneGuestMarketingPreferencesFragment) this.owner);
            case 1:
                return CompGetTheLookSizePillKt.invokeSelectedSizeClick((Function0) this.owner);
            // Every kind other than 0 or 1 lands here, so owner must then be a ProfileFragment or
            // the cast throws ClassCastException.
            default:
                return ProfileFragment.invokeLogoutClick((ProfileFragment) this.owner);
        }
    }
}
