/*
 * Function0 whose invoke takes no arguments and returns
 * TooltipHighlightView.emptyLongClickAction().
 */
package com.gartedor.store.tooltip.presentation.view;

import kotlin.jvm.functions.Function0;

public final class TooltipHighlightViewProvider implements Function0 {
    @Override
    public final Object invoke() {
        return TooltipHighlightView.emptyLongClickAction();
    }
}
