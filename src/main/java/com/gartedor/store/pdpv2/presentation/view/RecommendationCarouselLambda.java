package com.gartedor.store.pdpv2.presentation.view;

import content.ComposablePageContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.FeatureCardState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the recommendation carousels with captured lists, callbacks, cards and two card
 * states. The call passes fields in constructor order, then the composer and the stored changedFlags
 * with the force bit, so changing either signature requires matching both. The two ComposablePageContent
 * fields and two Function0 fields share types, so swapping them still compiles but renders or
 * triggers the wrong thing.
 */
public final class RecommendationCarouselLambda implements Function2 {
    public final List categories;
    public final List products;
    public final Function0 onSeeAll;
    public final Function0 onRetry;
    public final ComposablePageContent productCard;
    public final Function1 onProductClick;
    public final ComposablePageContent categoryCard;
    public final Function1 onCategoryVisible;
    public final FeatureCardState selectedState;
    public final FeatureCardState scrollState;
    public final int changedFlags;

    public RecommendationCarouselLambda(List categories, List products, Function0 onSeeAll, Function0 onRetry, ComposablePageContent productCard, Function1 onProductClick, ComposablePageContent categoryCard, Function1 onCategoryVisible, FeatureCardState selectedState, FeatureCardState scrollState,
            int changedFlags) {
        this.categories = categories;
        this.products = products;
        this.onSeeAll = onSeeAll;
        this.onRetry = onRetry;
        this.productCard = productCard;
        this.onProductClick = onProductClick;
        this.categoryCard = categoryCard;
        this.onCategoryVisible = onCategoryVisible;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        ProductRecommendationCarouselsKt.ProductRecommendationCarousels(this.categories, this.products, this.onSeeAll, this.onRetry, this.productCard, this.onProductClick, this.categoryCard, this.onCategoryVisible, this.selectedState, this.scrollState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
