/*
 * No-argument callback that forwards its one captured object by variant. Variant 0 treats the
 * object as a Function0 and hands it to invokeDismiss. Every other value treats it as a
 * FeatureCardState for onLinkClicked.
 */
package com.gartedor.store.pdpv2.presentation.view;

import kotlin.jvm.functions.Function0;

import runtime.FeatureCardState;

public final class DescriptionOrDetailsLambda implements Function0 {
    public final int variant;
    public final Object target;

    public DescriptionOrDetailsLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CompDescriptionBottomSheetKt$CompDescriptionBottomSheet$1$1$1.invokeDismiss((Function0) this.target);
            default:
                return ProductDetailsV2ContentKt.onLinkClicked((FeatureCardState) this.target);
        }
    }
}
