/*
 * A no-argument function object that holds a fragment and an integer selector. invoke() passes the
 * fragment to a static callback of either InboxFragment or CollectionsPageFragment, depending on
 * the selector, and returns that callback's result.
 */
package com.gartedor.store.inbox.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentSourceLambda implements Function0 {
    // Selects which fragment callback invoke() calls.
    public final int variant;
    public final Fragment fragment;

    public FragmentSourceLambda(Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 requires the stored fragment to be an InboxFragment; otherwise the
                // cast throws ClassCastException.
                return InboxFragment.onCreateViewCallback((InboxFragment) this.fragment);
            default:
                // Every variant other than 0 lands here, so the stored fragment must then be a
                // CollectionsPageFragment.
                return CollectionsPageFragment.setupRecyclerViewCallback((CollectionsPageFragment) this.fragment);
        }
    }
}
