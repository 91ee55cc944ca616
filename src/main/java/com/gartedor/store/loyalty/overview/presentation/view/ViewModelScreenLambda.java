/*
 * Two no-argument actions behind Function0. Kind 0 passes the target, as a
 * LoyaltyOverviewViewModel, to the loyalty screen's opt-in click lambda. Any other kind passes it,
 * as a WhatsOnScreenListener, to openPersonalShopping. invoke returns whatever that call returns.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenListener;

import kotlin.jvm.functions.Function0;

// The kind selects which of the captured calls runs.
public final class ViewModelScreenLambda implements Function0 {
    public final Object target;
    public final int kind;

    /**
     * Every kind other than 0 takes the second branch. The target's type is only checked by the
     * cast when invoke runs.
     */
    public ViewModelScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LoyaltyOverviewScreenKt.handleOptInClick$lambda$5((LoyaltyOverviewViewModel) this.target);
            default:
                return WhatsOnScreenKt.openPersonalShopping((WhatsOnScreenListener) this.target);
        }
    }
}
