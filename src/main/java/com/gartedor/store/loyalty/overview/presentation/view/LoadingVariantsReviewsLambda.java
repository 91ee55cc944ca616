/*
 * Bundles three composable calls that each take one data object, a flag value, a Composer and an
 * int. invoke unboxes its second argument and, depending on kind, passes data as a Function0 to
 * the loyalty loading view, as a PDPVariantData.WithImage to the variant image, or as a List to
 * the reviews sliders.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.pdp.presentation.model.PDPVariantData;
import com.gartedor.store.pdp.presentation.view.PDPVariantsKt;
import com.gartedor.store.pdpv2.presentation.view.CompReviewsSummaryKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The kind selects which of the captured calls runs.
public final class LoadingVariantsReviewsLambda implements Function2 {
    public final Object data;
    public final int kind;
    public final int flags;

    /**
     * The parameter order is flags, kind, data. data must have the type that its kind expects, and
     * only the casts in invoke check this, so a mismatch fails at call time rather than at
     * construction.
     */
    public LoadingVariantsReviewsLambda(int flags, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // p2 must be a boxed Integer. A null p2 throws NullPointerException here, before any
        // branch runs.
        int intValue = ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                return CompLoyaltyOverviewLoadingKt.compLoyaltyOverviewLoadingLambda((Function0) this.data, this.flags, composer, intValue);
            case 1:
                return PDPVariantsKt.renderPDPVariantImage((PDPVariantData.WithImage) this.data, this.flags, composer, intValue);
            default:
                // Any kind other than 0 or 1 lands here, not just 2.
                return CompReviewsSummaryKt.invokeReviewsSlidersContainer((List) this.data, this.flags, composer, intValue);
        }
    }
}
