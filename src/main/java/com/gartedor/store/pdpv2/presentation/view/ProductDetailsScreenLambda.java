/*
 * Holds every input of the product-details v2 screen and replays them into
 * renderProductDetailsV2Screen each time it is invoked with a Composer and an Integer flag word.
 * The field list, the constructor and the call all use the same fixed order, so adding or
 * reordering a parameter means editing all three together. Many neighbouring fields share a type,
 * such as several Function1 and Function2 callbacks, two PillButtonState values and two
 * ProductVideoPlayer values. A swap among them still compiles but wires the wrong handler, button
 * or player.
 */
package com.gartedor.store.pdpv2.presentation.view;

import content.ComposablePageContent;

import com.gartedor.store.designsystem.components.PillButtonState;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductDetailsScreenLambda implements Function2 {
    /**
     * Typed as State.Content, so a caller must already hold that state of the base view model
     * before building this object.
     */
    public final ProductDetailsViewModel.State.Content content;
    public final ProductDetailsV2ViewModel.State v2State;
    public final SizeSelectorViewModel.State sizeSelectorState;
    /**
     * Primary and secondary buttons share PillButtonState; primary is always passed first in the
     * call.
     */
    public final PillButtonState primaryButtonState;
    public final PillButtonState secondaryButtonState;
    public final ProductDetailsViewModel productDetailsViewModel;
    public final ProductDetailsV2ViewModel productDetailsV2ViewModel;
    public final SizeSelectorViewModel sizeSelectorViewModel;
    public final MoneyAmountViewModel moneyAmountViewModel;
    public final String label;
    /**
     * The callback fields use Function0, Function1 or Function2 by arity only; their argument
     * types are unchecked until the renderer invokes them.
     */
    public final Function0 onBackClicked;
    public final Function2 onAddToBag;
    public final Function2 onNotifyMe;
    public final Function2 onShare;
    public final Function1 onProductClicked;
    public final ComposablePageContent recommendationsContent;
    public final Function2 onWishlistToggle;
    public final Function1 onColourSelected;
    public final Function0 onSizeGuideClicked;
    public final Function2 onMediaClicked;
    public final Function1 onReviewsClicked;
    public final Function1 onFeatureClicked;
    public final Function1 onLinkClicked;
    public final Function2 onRecommendationClicked;
    public final Function1 onRecommendationVisible;
    public final Function0 onDismissSizeSelector;
    public final Function1 onScroll;
    /**
     * Both players have the same type; mediaPlayer is passed before featurePlayer, so swapping
     * them would attach playback to the wrong section.
     */
    public final ProductVideoPlayer mediaPlayer;
    public final ProductVideoPlayer featurePlayer;
    public final Function2 onEvent;
    /**
     * The three stored int flag words go after onEvent in the order changedFlags,
     * extraChangedFlags, defaultFlags, and this order must match the renderer's parameter order.
     */
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    /**
     * Only stores references and checks no argument for null, so a null input surfaces only when
     * the renderer uses it.
     */
    public ProductDetailsScreenLambda(ProductDetailsViewModel.State.Content content, ProductDetailsV2ViewModel.State v2State,
            SizeSelectorViewModel.State sizeSelectorState, PillButtonState primaryButtonState, PillButtonState secondaryButtonState, ProductDetailsViewModel productDetailsViewModel,
            ProductDetailsV2ViewModel productDetailsV2ViewModel, SizeSelectorViewModel sizeSelectorViewModel, MoneyAmountViewModel moneyAmountViewModel, String label, Function0 onBackClicked,
            Function2 onAddToBag, Function2 onNotifyMe, Function2 onShare, Function1 onProductClicked, ComposablePageContent recommendationsContent, Function2 onWishlistToggle, Function1 onColourSelected, Function0 onSizeGuideClicked,
            Function2 onMediaClicked, Function1 onReviewsClicked, Function1 onFeatureClicked, Function1 onLinkClicked, Function2 onRecommendationClicked, Function1 onRecommendationVisible, Function0 onDismissSizeSelector,
            Function1 onScroll, ProductVideoPlayer mediaPlayer, ProductVideoPlayer featurePlayer, Function2 onEvent, int changedFlags,
            int extraChangedFlags, int defaultFlags) {
        this.content = content;
        this.v2State = v2State;
        this.sizeSelectorState = sizeSelectorState;
        this.primaryButtonState = primaryButtonState;
        this.secondaryButtonState = secondaryButtonState;
        this.productDetailsViewModel = productDetailsViewModel;
        this.productDetailsV2ViewModel = productDetailsV2ViewModel;
        this.sizeSelectorViewModel = sizeSelectorViewModel;
        this.moneyAmountViewModel = moneyAmountViewModel;
        this.label = label;
        this.onBackClicked = onBackClicked;
        this.onAddToBag = onAddToBag;
        this.onNotifyMe = onNotifyMe;
        this.onShare = onShare;
        this.onProductClicked = onProductClicked;
        this.recommendationsContent = recommendationsContent;
        this.onWishlistToggle = onWishlistToggle;
        this.onColourSelected = onColourSelected;
        this.onSizeGuideClicked = onSizeGuideClicked;
        this.onMediaClicked = onMediaClicked;
        this.onReviewsClicked = onReviewsClicked;
        this.onFeatureClicked = onFeatureClicked;
        this.onLinkClicked = onLinkClicked;
        this.onRecommendationClicked = onRecommendationClicked;
        this.onRecommendationVisible = onRecommendationVisible;
        this.onDismissSizeSelector = onDismissSizeSelector;
        this.onScroll = onScroll;
        this.mediaPlayer = mediaPlayer;
        this.featurePlayer = featurePlayer;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // The flag word is unboxed, so a null or non-Integer second argument throws before any
        // rendering happens.
        int intValue = ((Integer) flagsObj).intValue();
        // Returns the renderer's result unchanged; the per-call flag word comes after the Composer
        // and stays separate from the three stored words.
        return ProductDetailsV2ScreenKt.renderProductDetailsV2Screen(this.content, this.v2State, this.sizeSelectorState, this.primaryButtonState, this.secondaryButtonState, this.productDetailsViewModel, this.productDetailsV2ViewModel, this.sizeSelectorViewModel, this.moneyAmountViewModel, this.label, this.onBackClicked, this.onAddToBag, this.onNotifyMe, this.onShare, this.onProductClicked, this.recommendationsContent, this.onWishlistToggle, this.onColourSelected, this.onSizeGuideClicked, this.onMediaClicked, this.onReviewsClicked, this.onFeatureClicked, this.onLinkClicked, this.onRecommendationClicked, this.onRecommendationVisible, this.onDismissSizeSelector, this.onScroll, this.mediaPlayer, this.featurePlayer, this.onEvent, this.changedFlags, this.extraChangedFlags, this.defaultFlags, composer, intValue);
    }
}
