/*
 * Wraps a stored Function0 callback in another no-argument function. classId 0 routes the call
 * through the privacy policy callback helper, and any other value through the snack bar action
 * helper.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.CompProductSnackBarKt;

import kotlin.jvm.functions.Function0;

public final class ComponentOrSnackBarFunction0 implements Function0 {
    // Selects which of the merged lambdas this instance runs
    public final int classId;
    public final Function0 callback;

    public ComponentOrSnackBarFunction0(int classId, Function0 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return GuestMarketingPreferencesComponentKt.invokePrivacyPolicyCallback(this.callback);
            // Every classId other than 0 lands here, so 1 and 5 behave alike.
            default:
                return CompProductSnackBarKt.invokeActionCallback(this.callback);
        }
    }
}
