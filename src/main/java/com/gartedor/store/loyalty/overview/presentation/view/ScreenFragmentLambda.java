/*
 * Two no-argument actions behind Function0. Kind 0 passes the target to the loyalty screen's
 * service-failure dismiss lambda. Any other kind casts the target to MoreFragment and runs its
 * my-details tap lambda.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.main.presentation.view.MoreFragment;

import d0.u0_2;

import kotlin.jvm.functions.Function0;

// The kind selects which of the captured calls runs.
public final class ScreenFragmentLambda implements Function0 {
    public final Object target;
    public final int kind;

    /**
     * target is only cast when invoke runs, so a target whose type does not match kind fails
     * there, not here.
     */
    public ScreenFragmentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LoyaltyOverviewScreenKt.dismissServiceFailureDialog$lambda$3((u0_2) this.target);
            default:
                return MoreFragment.onMyDetailsTapped$lambda$10((MoreFragment) this.target);
        }
    }
}
