/*
 * Zero-argument callback that dispatches on caseId to one of four actions on the stored target and
 * returns its result, the last being a fresh iterator over a collection.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view;

import com.gartedor.store.onboarding.presentation.view.BenefitsModal;
import com.gartedor.store.onboarding.presentation.view.viewpager.AutomaticViewPageScroller;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

// Function0 shared by several call sites; caseId selects which handler runs.
public final class SwitchingSupplier implements Function0 {
    public final int caseId;
    public final Object target;

    public SwitchingSupplier(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return MakeABookingFragment.observeStateIfAdded((MakeABookingFragment) this.target);
            case 1:
                return BenefitsModal.dismissModal((BenefitsModal) this.target);
            case 2:
                return AutomaticViewPageScroller.advancePage((AutomaticViewPageScroller) this.target);
            default:
                // Any caseId from 3 upward lands here, so the target must be a Collection; each
                // invoke returns a new iterator starting at the first element.
                return ((Collection) this.target).iterator();
        }
    }

    // Supplies an iterator over the given collection.
    public SwitchingSupplier(Collection collection) {
        // Fixes caseId at 3 so invoke reaches the iterator branch.
        this.caseId = 3;
        this.target = collection;
    }
}
