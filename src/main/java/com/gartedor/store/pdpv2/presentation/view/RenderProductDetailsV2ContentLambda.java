/*
 * Captures the full argument list of the product details V2 content call and replays it with the
 * Composer and Integer supplied to invoke. That list holds view models, view and sheet states,
 * button states, video players, many callbacks, a modifier and six ints. Constructor parameters,
 * fields and the forwarded call follow one order, and many neighbours share a type, so that order
 * is the only thing placing each value. Reordering compiles but misroutes values. Because the
 * references are final, every invoke reuses the same objects given at construction.
 */
package com.gartedor.store.pdpv2.presentation.view;

import Og.n_2;

import androidx.compose.ui.Modifier;

import com.gartedor.store.designsystem.components.PillButtonState;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel;
import com.gartedor.store.product.presentation.view.AddedToBagBottomSheetState;
import com.gartedor.store.product.presentation.view.BackInStockBottomSheetState;
import com.gartedor.store.product.presentation.view.ProductLimitBottomSheetState;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;

import androidx.compose.runtime.Composer;
import d0.u0_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderProductDetailsV2ContentLambda implements Function2 {
    public final MoneyAmountViewModel moneyAmountViewModel;
    public final ProductDetailsViewModel.State.Content content;
    public final ProductDetailsV2ViewModel.State viewState;
    public final SizeSelectorViewModel.State sizeSelectorState;
    /**
     * Raw Set with no element type, so nothing here checks what it holds; the callee receives it
     * as is.
     */
    public final Set selectedSet;
    public final AddedToBagBottomSheetState addedToBagState;
    public final BackInStockBottomSheetState backInStockState;
    public final ProductLimitBottomSheetState productLimitState;
    /**
     * Two u0_2 values in first-then-second order; their type alone cannot tell them apart.
     */
    public final u0_2 firstFeatureState;
    public final u0_2 secondFeatureState;
    /**
     * Primary comes before secondary here, in the constructor and in the forwarded call.
     */
    public final PillButtonState primaryButtonState;
    public final PillButtonState secondaryButtonState;
    public final SizeSelectorViewModel sizeSelectorViewModel;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Function1 onSelect;
    /**
     * onVariantChange and onSizeChange are both Function2 and sit next to each other, so swapping
     * them at the call site would still compile.
     */
    public final Function2 onVariantChange;
    public final Function2 onSizeChange;
    public final n_2 pageContent;
    public final Function1 onPageChange;
    public final Function2 onItemAction;
    /**
     * Two ProductVideoPlayer references in a row; which player lands where depends only on
     * position.
     */
    public final ProductVideoPlayer videoPlayer;
    public final ProductVideoPlayer secondVideoPlayer;
    public final Function2 onVideoEvent;
    public final Function1 onVideoChange;
    /**
     * Carousel handlers come as a Function2 and then a Function1, the same shape as the video pair
     * before them, so the two pairs can be confused only by order.
     */
    public final Function2 onCarouselAction;
    public final Function1 onCarouselChange;
    public final Function0 onRetry;
    public final Function1 onRefresh;
    public final Modifier modifier;
    /**
     * Both ProductDetailsViewModel and ProductDetailsV2ViewModel are held, in that order, after
     * the modifier.
     */
    public final ProductDetailsViewModel productDetailsViewModel;
    public final ProductDetailsV2ViewModel productDetailsV2ViewModel;
    /**
     * Six stored ints, changed through changed5, go to the callee in order ahead of the Composer;
     * nothing here reads or combines them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;

    public RenderProductDetailsV2ContentLambda(MoneyAmountViewModel moneyAmountViewModel, ProductDetailsViewModel.State.Content content, ProductDetailsV2ViewModel.State viewState, SizeSelectorViewModel.State sizeSelectorState, Set selectedSet, AddedToBagBottomSheetState addedToBagState, BackInStockBottomSheetState backInStockState, ProductLimitBottomSheetState productLimitState, u0_2 firstFeatureState, u0_2 secondFeatureState, PillButtonState primaryButtonState, PillButtonState secondaryButtonState, SizeSelectorViewModel sizeSelectorViewModel, Function0 onDismiss, boolean enabled, Function1 onSelect, Function2 onVariantChange, Function2 onSizeChange, n_2 pageContent, Function1 onPageChange, Function2 onItemAction, ProductVideoPlayer videoPlayer, ProductVideoPlayer secondVideoPlayer, Function2 onVideoEvent, Function1 onVideoChange, Function2 onCarouselAction, Function1 onCarouselChange, Function0 onRetry, Function1 onRefresh, Modifier modifier, ProductDetailsViewModel productDetailsViewModel, ProductDetailsV2ViewModel productDetailsV2ViewModel, int changed, int changed1, int changed2, int changed3, int changed4, int changed5) {
        this.moneyAmountViewModel = moneyAmountViewModel;
        this.content = content;
        this.viewState = viewState;
        this.sizeSelectorState = sizeSelectorState;
        this.selectedSet = selectedSet;
        this.addedToBagState = addedToBagState;
        this.backInStockState = backInStockState;
        this.productLimitState = productLimitState;
        this.firstFeatureState = firstFeatureState;
        this.secondFeatureState = secondFeatureState;
        this.primaryButtonState = primaryButtonState;
        this.secondaryButtonState = secondaryButtonState;
        this.sizeSelectorViewModel = sizeSelectorViewModel;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onVariantChange = onVariantChange;
        this.onSizeChange = onSizeChange;
        this.pageContent = pageContent;
        this.onPageChange = onPageChange;
        this.onItemAction = onItemAction;
        this.videoPlayer = videoPlayer;
        this.secondVideoPlayer = secondVideoPlayer;
        this.onVideoEvent = onVideoEvent;
        this.onVideoChange = onVideoChange;
        this.onCarouselAction = onCarouselAction;
        this.onCarouselChange = onCarouselChange;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.productDetailsViewModel = productDetailsViewModel;
        this.productDetailsV2ViewModel = productDetailsV2ViewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        // The callee receives the 38 stored values, then the Composer, then the unboxed Integer. A
        // non-Composer first argument throws ClassCastException and a null Integer throws
        // NullPointerException, both before the call is made.
        return ProductDetailsV2ContentKt.renderProductDetailsV2Content(this.moneyAmountViewModel, this.content, this.viewState, this.sizeSelectorState, this.selectedSet, this.addedToBagState, this.backInStockState, this.productLimitState, this.firstFeatureState, this.secondFeatureState, this.primaryButtonState, this.secondaryButtonState, this.sizeSelectorViewModel, this.onDismiss, this.enabled, this.onSelect, this.onVariantChange, this.onSizeChange, this.pageContent, this.onPageChange, this.onItemAction, this.videoPlayer, this.secondVideoPlayer, this.onVideoEvent, this.onVideoChange, this.onCarouselAction, this.onCarouselChange, this.onRetry, this.onRefresh, this.modifier, this.productDetailsViewModel, this.productDetailsV2ViewModel, this.changed, this.changed1, this.changed2, this.changed3, this.changed4, this.changed5, (Composer) $composer, ((Integer) $changed).intValue());
    }
}
