/*
 * Holds one of three deferred calls behind a Function0, picked by the kind given at construction.
 * The owner object is cast to the chosen call's parameter type only when invoke runs, so a
 * mismatched pair fails late, with ClassCastException, not at construction.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.tooltip.presentation.view.TooltipHighlightView;
import com.gartedor.store.tooltip.presentation.view.TooltipHighlightView$show$3$1;

import kotlin.jvm.functions.Function0;

public final class DeferredGenderAction implements Function0 {
    public final int kind;
    public final Object owner;

    public DeferredGenderAction(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GenderSelectionFragment.unselectGender2((GenderSelectionFragment) this.owner);
            case 1:
                // For kind 1 the owner is a d0.u0_2 rather than a view or fragment, so it must be
                // built with that type.
                return ProductDetailsV2ContentKt.onModalLinkClicked((d0.u0_2) this.owner);
            default:
                return TooltipHighlightView$show$3$1.cancelTimerAndShowActivity((TooltipHighlightView) this.owner);
        }
    }
}
