/*
 * Implements a two-argument function that restarts one of two composables with captured arguments.
 * For classId 0, firstArg and secondArg are Function0 callbacks for the marketing preferences
 * screen content. Otherwise they are a g_2 and a ProductInfoData for the product details block.
 * Both branches also receive the two stored changed values and the Composer and Integer given at
 * call time.
 */
package com.gartedor.store.onboarding.presentation.view;

import androidx.compose.ui.g_2;

import com.gartedor.store.pdpv2.presentation.view.ProductDetailsBlockKt;
import com.gartedor.store.productinfo.presentation.model.ProductInfoData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction2 implements Function2 {
    // Selects which of the merged lambdas this instance runs
    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;
    public final int changed1;

    /**
     * classId is the last parameter but the first field set. firstArg and secondArg must match the
     * types the chosen branch casts them to.
     */
    public ScreenContentFunction2(Object firstArg, Object secondArg, int changed, int changed1, int classId) {
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return MarketingPreferencesScreenKt.recomposeScreenContent((Function0) this.firstArg, (Function0) this.secondArg, this.changed, this.changed1, (compose.Composer) obj, ((Integer) obj2).intValue());
            default:
                return ProductDetailsBlockKt.ProductDetailsBlockLambda((g_2) this.firstArg, (ProductInfoData) this.secondArg, this.changed, this.changed1, (compose.Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
