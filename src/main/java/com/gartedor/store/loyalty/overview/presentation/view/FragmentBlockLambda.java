/*
 * Adapts one of three no-argument actions to Function0. The constructor captures a kind and a
 * single target object. invoke casts the target to the type the chosen call expects and returns
 * that call's result.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.productinfo.presentation.model.ProductInfoData;
import com.gartedor.store.productinfo.presentation.view.ProductInfoBlockKt;

import kotlin.jvm.functions.Function0;

// The kind selects which of the captured calls runs.
public final class FragmentBlockLambda implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a LoyaltyOverviewFragment for 0, a MoreFragment for 1, and a
     * ProductInfoData for anything else. A mismatch only throws ClassCastException once invoke
     * runs.
     */
    public FragmentBlockLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LoyaltyOverviewFragment.optInFromGuestMode$lambda$9((LoyaltyOverviewFragment) this.target);
            case 1:
                return MoreFragment.presentLogout$lambda$2$lambda$1((MoreFragment) this.target);
            default:
                return ProductInfoBlockKt.imageUrlOf((ProductInfoData) this.target);
        }
    }
}
