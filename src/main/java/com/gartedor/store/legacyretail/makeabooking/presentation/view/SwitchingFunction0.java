/*
 * Zero-argument callback that forwards to one of two static helpers according to caseId and
 * returns that helper's result.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookSizePillKt;

import kotlin.jvm.functions.Function0;

// Function0 shared by several call sites; caseId selects which handler runs.
public final class SwitchingFunction0 implements Function0 {
    public final int caseId;
    public final Object target;

    public SwitchingFunction0(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return MakeABookingFragment.getCurrentCalendarDate((MakeABookingFragment) this.target);
            default:
                // Any caseId other than 0 takes this branch, so target must then be a Function0;
                // with case 0 it must be a MakeABookingFragment.
                return CompGetTheLookSizePillKt.invokeNotifyMeClick((Function0) this.target);
        }
    }
}
