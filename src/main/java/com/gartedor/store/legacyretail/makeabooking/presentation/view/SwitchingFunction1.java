/*
 * One-argument callback that forwards the stored target and its argument to one of two static
 * helpers, returning the helper's result.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view;

import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

// Function1 shared by several call sites; caseId selects which handler runs.
public final class SwitchingFunction1 implements Function1 {
    public final int caseId;
    public final Object target;

    public SwitchingFunction1(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0:
                // Case 0 needs a MakeABookingFragment target and a LocalDate argument; any other
                // caseId needs a Function1 target and a SettingsV2MarketingViewModel.ViewState
                // argument, or the casts throw.
                return MakeABookingFragment.onCalendarDateSelected((MakeABookingFragment) this.target, (LocalDate) argument);
            default:
                return SettingsV2MarketingViewModel.applyStateUpdate((Function1) this.target, (SettingsV2MarketingViewModel.ViewState) argument);
        }
    }
}
