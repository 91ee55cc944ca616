package com.gartedor.store.home.presentation.view.recommendations;

import J.A_2;

import com.gartedor.store.loyalty.profile.presentation.view.ProfileScreenKt;

import kotlin.jvm.functions.Function1;

// Function1 shared by the large shimmer items and the profile screen threshold, selected by kind.
public final class ShimmerOrProfileFunction implements Function1 {
    public final int kind; // 0 = addLargeShimmerItems, otherwise ProfileScreenKt.positionalThreshold

    public ShimmerOrProfileFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Kind 0 expects an A_2 scope and any other kind expects a Float, so the argument type
        // must match the kind chosen at construction.
        switch (kind) {
            case 0:
                return CompProductRecommendationsShimmerKt.addLargeShimmerItems((A_2) arg0);
            default:
                // A null Float argument reaches positionalThreshold as is; it is not unboxed here.
                return ProfileScreenKt.positionalThreshold((Float) arg0);
        }
    }
}
