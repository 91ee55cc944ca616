/*
 * Function0 whose invoke returns the result of SearchProductsView.dismissTooltipNoOp.
 */
package com.gartedor.store.search.presentation.view;

import kotlin.jvm.functions.Function0;

public final class SearchProductsViewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return SearchProductsView.dismissTooltipNoOp();
    }
}
