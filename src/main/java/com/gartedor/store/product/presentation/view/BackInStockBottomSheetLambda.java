/*
 * Holds the data for a back-in-stock list entry. When invoked with a LazyListScope, it calls
 * CompBackInStockBottomSheetKt.addBackInStockItem with the eight stored values followed by that
 * scope. Unlike the sheet-content holder, it takes no Composer or change flags. onItemSelected
 * comes before onSecondaryEvent in both the constructor and the call.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.product.domain.model.ProductRecommendationCategory;
import com.gartedor.store.productinfo.presentation.model.ProductInfoData;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackInStockBottomSheetLambda implements Function1 {
    public final ProductInfoData productInfoData;
    public final Function0 onAction;
    public final ProductRecommendationCategory recommendationCategory;
    public final List items;
    public final Function2 onItemEvent;
    public final Function1 onItemSelected;
    public final Function2 onSecondaryEvent;
    public final Modifier modifier;

    public BackInStockBottomSheetLambda(ProductInfoData productInfoData, Function0 onAction, ProductRecommendationCategory recommendationCategory, List items, Function2 onItemEvent, Function1 onItemSelected, Function2 onSecondaryEvent, Modifier modifier) {
        this.productInfoData = productInfoData;
        this.onAction = onAction;
        this.recommendationCategory = recommendationCategory;
        this.items = items;
        this.onItemEvent = onItemEvent;
        this.onItemSelected = onItemSelected;
        this.onSecondaryEvent = onSecondaryEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1) {
        // These locals only alias the fields, so the call receives the same list and callback
        // objects stored at construction.
        List list = this.items;
        Function1 selectionCallback = this.onItemSelected;
        // p1 must be a LazyListScope or null; any other type throws ClassCastException.
        return CompBackInStockBottomSheetKt.addBackInStockItem(this.productInfoData, this.onAction, this.recommendationCategory, list, this.onItemEvent, selectionCallback, this.onSecondaryEvent, this.modifier, (LazyListScope) p1);
    }
}
