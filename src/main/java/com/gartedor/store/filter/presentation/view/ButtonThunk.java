/*
 * Zero-argument thunk holding one captured object. With variant 0 it treats that object as a
 * Function0 and hands it to FilterButtonKt.invokeClickCallback. With any other variant it reads it
 * as an opted-in loyalty detail and asks for the tier count.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail;
import com.gartedor.store.loyalty.profile.presentation.view.user.CompProfileScreenUserContentKt;

import kotlin.jvm.functions.Function0;

public final class ButtonThunk implements Function0 {
    public final int variant;
    /**
     * Its runtime type must match variant: a Function0 for 0, UserLoyaltyTierDetail.Detail.OptedIn
     * otherwise.
     */
    public final Object captured;

    public ButtonThunk(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        // Casting happens only inside the chosen branch, so a mismatched captured object fails
        // only when invoked.
        switch (this.variant) {
            case 0:
                return FilterButtonKt.invokeClickCallback((Function0) this.captured);
            default:
                return CompProfileScreenUserContentKt.getTierCount((UserLoyaltyTierDetail.Detail.OptedIn) this.captured);
        }
    }
}
