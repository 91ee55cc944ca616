/*
 * Acts as a no-argument callback that calls one of two fragment handlers chosen by caseId, passing
 * in the captured fragment and argument.
 */
package com.gartedor.store.plp.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import kotlin.jvm.functions.Function0;

public final class PlpContentStateFunction0 implements Function0 {
    public final int caseId;
    public final Fragment fragment;
    public final Object argument;

    /**
     * The constructor takes fragment, argument and then caseId, which is not the order the fields
     * are declared in.
     */
    public PlpContentStateFunction0(Fragment fragment, Object argument, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects CollectionsPageFragment.onFilterOpened. Every other caseId, negatives
        // included, falls to the wishlist branch. Fragment and argument must then be a
        // WishlistFragment and a WishlistViewModel.State.Content, or the casts throw
        // ClassCastException at invoke time.
        switch (this.caseId) {
            case 0:
                return CollectionsPageFragment.onFilterOpened((CollectionsPageFragment) this.fragment, (CollectionsPageState.Content) this.argument);
            default:
                return WishlistFragment.drawContentStateAction((WishlistFragment) this.fragment, (WishlistViewModel.State.Content) this.argument);
        }
    }
}
