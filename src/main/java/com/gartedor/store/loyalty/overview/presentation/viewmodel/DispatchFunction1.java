/*
 * Wraps one of three callbacks behind a single Function1. The constructor stores a selector and
 * one captured object. Each invoke casts the captured object and its argument to the types the
 * chosen static method takes, then returns that method's result.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.view.View;

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent;
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment;
import com.gartedor.store.product.presentation.view.CompProductLimitBottomSheetKt;

import kotlin.jvm.functions.Function1;

// Shared lambda class: caseIndex selects which static lambda body runs with the captured field.
public final class DispatchFunction1 implements Function1 {
    /**
     * Only 0 and 1 have their own branches. Any other value, such as 2, 7 or -1, falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Set once at construction. Its runtime type must match the branch caseIndex picks, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object field;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                return LoyaltyOverviewViewModel.toGuestState((LoyaltyOverviewContent) field, (LoyaltyOverviewViewModel.State) obj);
            case 1:
                return MarketingPreferencesFragment.openPrivacyNotice((MarketingPreferencesFragment) field, (View) obj);
            default:
                // Default branch expects a String field and an SemanticsPropertyReceiver argument.
                return CompProductLimitBottomSheetKt.applyContentDescription((String) field, (SemanticsPropertyReceiver) obj);
        }
    }

    public DispatchFunction1(int i, Object obj) {
        this.caseIndex = i;
        this.field = obj;
    }
}
