/*
 * Holds two captured objects, a function and two Compose integer flags, and on invoke with a
 * Composer and a boxed Integer forwards them all to one of two composable helpers picked by kind.
 * The constructor takes kind last, so callers pass first, second, function, changed, defaults,
 * kind.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.pdp.presentation.view.GenericPromotionComponentKt;
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData;

import functions.LambdaFunction;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposable implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final LambdaFunction function;

    /**
     * i becomes changed, i2 becomes defaults and i3 becomes kind, the reverse of the field order.
     */
    public DispatchingComposable(Object obj, Object obj2, LambdaFunction function, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.function = function;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second invoke argument arrives boxed and is unboxed with intValue before the
                // call.
                return DiscountCodesListContentKt.appliedDiscountLambda((String) this.first, (Function0) this.second, (Function2) this.function, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Every kind except 0 lands here and treats first as a Modifier, second as
                // PromotionData.Generic and function as a Function1, while kind 0 casts function
                // to Function2, so the LambdaFunction passed in must fit the chosen kind.
                return GenericPromotionComponentKt.invokeGenericPromotionMessageWithImage((Modifier) this.first, (PromotionData.Generic) this.second, (Function1) this.function, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
