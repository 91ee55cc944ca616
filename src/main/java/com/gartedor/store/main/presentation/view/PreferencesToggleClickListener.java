/*
 * View click listener that dispatches on kind. Kind 0 passes the stored fragment, as MoreFragment,
 * to onSocialTapped. Any other value passes it, as MarketingPreferencesFragment, to onBackClick.
 * The clicked view goes along in both cases.
 */
package com.gartedor.store.main.presentation.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment;

public final class PreferencesToggleClickListener implements View.OnClickListener {
    public final Fragment receiver;
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MoreFragment.onSocialTapped((MoreFragment) this.receiver, view);
                return;
            default:
                MarketingPreferencesFragment.onBackClick((MarketingPreferencesFragment) this.receiver, view);
                return;
        }
    }

    /**
     * The fragment comes first and the kind second, the reverse of ComponentSupplier and
     * FragmentSupplier in this package.
     */
    public PreferencesToggleClickListener(Fragment fragment, int i10) {
        this.kind = i10;
        this.receiver = fragment;
    }
}
