/*
 * A Function0 that returns the result of one of three no-op callbacks, picked by the selector
 * fixed at construction. Unlike the two-argument preview wrappers, it takes no arguments and
 * stores no value.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.plp.presentation.view.PlpProductListBannerView;
import com.gartedor.store.tooltip.presentation.view.TooltipHighlightView;

import kotlin.jvm.functions.Function0;

public final class PreviewViewSupplier implements Function0 {

    // Chooses which no-op callback invoke delegates to.
    public final int selector;

    public PreviewViewSupplier(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        // Selectors other than 0 and 1 all reach emptyDismissAction.
        switch (this.selector) {
            case 0:
                return PreviewInputTextViewKt.passwordWithoutEyeToggleNoOp();
            case 1:
                return PlpProductListBannerView.ignoreUnit();
            default:
                return TooltipHighlightView.emptyDismissAction();
        }
    }
}
