/*
 * Packs a zero-argument call and its two captured objects into one Function0 and picks the body at
 * invoke time from type. Type 0 runs the onboarding navigator's main-from-entry step with a
 * NavigationController. Any other value tracks the loyalty overview for a profile bottom sheet.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.deeplink.NavigationController;
import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;
import com.gartedor.store.profile.presentation.view.ProfileBottomSheetListener;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;

import kotlin.jvm.functions.Function0;

public final class DeferredNavigationAction implements Function0 {
    // selects which of the shared lambda bodies this instance runs
    public final int type;
    /**
     * invoke casts first and second according to type, so the constructor caller must pass objects
     * that match that case or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DeferredNavigationAction(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return OnboardingNavigator.invokeMainFromEntry$lambda$4((OnboardingNavigator) this.first, (NavigationController) this.second);
            default:
                return CompProfileBottomSheetContentKt.trackLoyaltyOverview((ProfileBottomSheetViewModel) this.first, (ProfileBottomSheetListener) this.second);
        }
    }
}
