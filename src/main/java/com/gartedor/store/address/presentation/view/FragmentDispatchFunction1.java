/*
 * Holds a fragment and forwards a one-argument callback to it. For kind 0 this is a country
 * selection in the country picker modal; for other kinds it is a marketing option segment
 * selection in the child guest marketing preferences screen. Unlike the other dispatchers here,
 * the constructor takes the fragment before kind and types it as Fragment.
 */
package com.gartedor.store.address.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.country.domain.model.Country;
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment;

import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which fragment handler is invoked.
public final class FragmentDispatchFunction1 implements Function1 {
    /**
     * 0 selects country selection, and every other value selects the marketing segment handler.
     */
    public final int kind;
    public final Fragment fragment;
    public FragmentDispatchFunction1(Fragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override()
    public final Object invoke(Object input) {
        switch(kind) {
            case 0:
                // The fragment is narrowed to the concrete picker type, so a Fragment of another
                // class paired with kind 0 throws ClassCastException here.
                return CountryPickerModalFragment.onCountrySelected((CountryPickerModalFragment) fragment, (Country) input);
            default:
                return ChildGuestMarketingPreferencesFragment.onMarketingOptionSegmentSelected(
                        (ChildGuestMarketingPreferencesFragment) fragment, (e.x_2) input);
        }
    }
}
