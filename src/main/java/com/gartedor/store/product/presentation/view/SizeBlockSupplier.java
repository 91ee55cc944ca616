/*
 * A no-argument function whose result depends on the type fixed at construction. With 0 it returns
 * SizeBlockKt.defaultSizeAction(), and every other value returns
 * TooltipHighlightView.defaultTooltipAction(). It stores no other state.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.tooltip.presentation.view.TooltipHighlightView;

import kotlin.jvm.functions.Function0;

public final class SizeBlockSupplier implements Function0 {
    // Selects which of the wrapped calls this instance performs.
    public final int type;

    public SizeBlockSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return SizeBlockKt.defaultSizeAction();
            default:
                return TooltipHighlightView.defaultTooltipAction();
        }
    }
}
