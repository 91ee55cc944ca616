/*
 * Wraps one stored value as a no-argument callback whose invoke hands that value to one of two
 * static functions, chosen by kind.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.settings.presentation.view.SettingsFragment;

import kotlin.jvm.functions.Function0;

public final class BannerThunk implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object value;

    public BannerThunk(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts value to String, and every other kind casts it to SettingsFragment, so a
        // mismatched kind and value pair throws ClassCastException here.
        switch (this.kind) {
            case 0:
                return CompGetTheLookBannerKt.imageKey((String) this.value);
            default:
                return SettingsFragment.openDeleteAccountLink((SettingsFragment) this.value);
        }
    }
}
