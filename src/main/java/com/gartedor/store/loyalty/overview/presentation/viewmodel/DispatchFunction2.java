/*
 * Routes one Function1 call to one of four static methods. The choice rests on the selector fixed
 * at construction, and the captured object is passed first. The argument of invoke is passed
 * second, after a cast to the type that method takes.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import android.view.View;

import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel;

import kotlin.jvm.functions.Function1;

// Shared lambda class: caseIndex selects which static lambda body runs with the captured field.
public final class DispatchFunction2 implements Function1 {
    /**
     * Values 0, 1 and 2 select named branches. Every other value, such as 3 or -5, runs
     * keepFirstState.
     */
    public final int caseIndex;
    public final Object field;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                return LoyaltyOverviewViewModel.toOptingInState((LoyaltyOverviewViewModel.State.Content) field, (LoyaltyOverviewViewModel.State) obj);
            case 1:
                return MarketingPreferencesFragment.reportAgreementError((MarketingPreferencesFragment) field, (String) obj);
            case 2:
                return CollectionsPageFragment.onNextPageClicked((CollectionsPageFragment) field, (View) obj);
            default:
                // Here both the captured object and the argument are cast to
                // WhatsOnV2ViewModel.State, so both must be that type.
                return WhatsOnV2ViewModel.keepFirstState((WhatsOnV2ViewModel.State) field, (WhatsOnV2ViewModel.State) obj);
        }
    }

    public DispatchFunction2(int i, Object obj) {
        this.caseIndex = i;
        this.field = obj;
    }
}
