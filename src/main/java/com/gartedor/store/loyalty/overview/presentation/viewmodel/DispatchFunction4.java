/*
 * Serves two callbacks from one Function1. A selector fixed at construction picks the static
 * method, and invoke hands it the captured object and the cast argument.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import com.gartedor.store.hotspots.presentation.model.HotspotItem;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;

import kotlin.jvm.functions.Function1;

// Shared lambda class: caseIndex selects which static lambda body runs with the captured field.
public final class DispatchFunction4 implements Function1 {
    /**
     * Only 0 is matched. Every other value, such as 1 or 4, runs onHotspotClicked with the
     * captured fragment.
     */
    public final int caseIndex;
    public final Object field;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                return LoyaltyOverviewViewModel.toOptingInFromGuestState((LoyaltyOverviewViewModel.State.Content) field, (LoyaltyOverviewViewModel.State) obj);
            default:
                return CollectionsPageFragment.onHotspotClicked((CollectionsPageFragment) field, (HotspotItem) obj);
        }
    }

    public DispatchFunction4(int i, Object obj) {
        this.caseIndex = i;
        this.field = obj;
    }
}
