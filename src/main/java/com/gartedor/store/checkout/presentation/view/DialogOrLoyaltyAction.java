/*
 * Implements one Kotlin Function0 whose behavior depends on kind. Kind 0 calls
 * WebCheckoutOneLauncher.dismissDialogAndContinue with the Dialog in first and the Function0 in
 * second, and any other kind calls LoyaltyOverviewScreenKt.handleOptOutClick with first and
 * second.
 */
package com.gartedor.store.checkout.presentation.view;

import android.app.Dialog;

import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewScreenKt;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel;

import d0.u0_2;

import kotlin.jvm.functions.Function0;

public final class DialogOrLoyaltyAction implements Function0 {
    public final int kind;
    /**
     * What first and second must hold depends on kind, and a mismatch throws ClassCastException
     * when invoked.
     */
    public final Object first;
    public final Object second;

    public DialogOrLoyaltyAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WebCheckoutOneLauncher.dismissDialogAndContinue((Dialog) this.first, (Function0) this.second);
            default:
                return LoyaltyOverviewScreenKt.handleOptOutClick((LoyaltyOverviewViewModel) this.first, (u0_2) this.second);
        }
    }
}
