/*
 * A one-argument function holding one captured object; invoke passes that object and its argument
 * to one of three targets chosen by kind. kind 0 builds applied discount semantics from a String
 * and an ItemInfo, kind 1 calls LoyaltyLandingModalViewModel.toLoadingState, and any other value
 * calls ProductDetailsV2ScreenKt.onProductLimitReached.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ScreenKt;
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData;

import runtime.FeatureCardState;

import semantics.ItemInfo;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction1 implements Function1 {
    public final int kind;
    public final Object captured;

    public DispatchingFunction1(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Casts are checked only when invoke runs, so a captured value of the wrong type for its
        // kind fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                return DiscountCodesListContentKt.appliedDiscountSemanticsLambda((String) this.captured, (ItemInfo) obj);
            case 1:
                return LoyaltyLandingModalViewModel.toLoadingState((LoyaltyLandingModalViewModel.State.Content.Loaded) this.captured, (LoyaltyLandingModalViewModel.State) obj);
            default:
                return ProductDetailsV2ScreenKt.onProductLimitReached((FeatureCardState) this.captured, (ProductLimitReachedNavData) obj);
        }
    }
}
