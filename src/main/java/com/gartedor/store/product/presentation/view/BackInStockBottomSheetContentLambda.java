/*
 * Captures every argument of a BackInStockBottomSheetContent call so that call can be replayed
 * with a fresh Composer. invoke unboxes its second argument as the change flags. It passes the ten
 * stored values in constructor order, then the Composer and those flags, to
 * CompBackInStockBottomSheetKt.BackInStockBottomSheetContent.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.product.domain.model.ProductRecommendationCategory;
import com.gartedor.store.productinfo.presentation.model.ProductInfoData;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackInStockBottomSheetContentLambda implements Function2 {
    public final Modifier modifier;
    public final ProductInfoData productInfoData;
    public final ProductRecommendationCategory recommendationCategory;
    /**
     * items is a raw List, so its element type is not checked here and it is handed on as is.
     */
    public final List items;
    public final Function2 onItemEvent;
    public final Function2 onSecondaryEvent;
    public final Function1 onItemSelected;
    public final Function0 onAction;
    /**
     * changed and defaults are stored ints passed through untouched; they are separate from the
     * per-call flags that arrive in invoke.
     */
    public final int changed;
    public final int defaults;

    public BackInStockBottomSheetContentLambda(Modifier modifier, ProductInfoData productInfoData, ProductRecommendationCategory recommendationCategory, List items, Function2 onItemEvent, Function2 onSecondaryEvent, Function1 onItemSelected, Function0 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.productInfoData = productInfoData;
        this.recommendationCategory = recommendationCategory;
        this.items = items;
        this.onItemEvent = onItemEvent;
        this.onSecondaryEvent = onSecondaryEvent;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 must be a non-null Integer: null fails on unboxing and any other type fails the cast,
        // before the composable is reached.
        int changedFlags = ((Integer) p2).intValue();
        return CompBackInStockBottomSheetKt.BackInStockBottomSheetContent(this.modifier, this.productInfoData, this.recommendationCategory, this.items, this.onItemEvent, this.onSecondaryEvent, this.onItemSelected, this.onAction, this.changed, this.defaults, composer, changedFlags);
    }
}
