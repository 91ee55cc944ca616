package com.gartedor.store.home.presentation.view.recommendations;

import J.A_2;

import kotlin.jvm.functions.Function1;

// Adds the carousel shimmer items to the given scope.
public final class ShimmerContentFunction implements Function1 {
    @Override
    public final Object invoke(Object arg0) {
        // The argument must be an A_2 scope; the items are added to that scope.
        return CompProductRecommendationsShimmerKt.addCarouselShimmerItems((A_2) arg0);
    }
}
