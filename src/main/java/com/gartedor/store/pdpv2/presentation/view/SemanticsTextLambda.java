package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block applying text to the SemanticsPropertyReceiver receiver. Kind 0 applies the review text, and any other
 * kind applies the about-us semantics.
 */
public final class SemanticsTextLambda implements Function1 {
    public final int kind;
    public final String text;

    /**
     * text comes before kind in the arguments. Kind values other than 0 all take the default
     * branch.
     */
    public SemanticsTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$semantics) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ProductDetailsV2ContentKt.applyReviewSemanticsText(this.text, (SemanticsPropertyReceiver) $this$semantics);
            default: {
                return CompProfileBottomSheetContentKt.applyAboutUsSemantics(this.text, (SemanticsPropertyReceiver) $this$semantics);
            }
        }
    }
}
