/*
 * Function2 that captures one target and a changed int and calls one of two composable helpers
 * with the caller's d0.m_2 object and Integer. Variant 0 renders a filter group's expand button
 * from GroupData, and any other value renders product-details loading title content from an I.t_2
 * target.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.filter.presentation.model.GroupData;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2LoadingKt;

import kotlin.jvm.functions.Function2;

public final class GroupLambda2 implements Function2 {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * The first int is changed and the second is variant, the reverse of the field order.
     */
    public GroupLambda2(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant except 0 takes the loading-title branch.
        switch (this.variant) {
            case 0:
                d0.m_2 composer = (d0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return FiltersGroupContainerKt.renderExpandButton$lambda$3((GroupData) this.target, this.changed, composer, intValue);
            default:
                d0.m_2 composer2 = (d0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Casting target to I.t_2 fails if a GroupData was captured with a nonzero
                // variant.
                return ProductDetailsV2LoadingKt.titleContent$lambda$9((I.t_2) this.target, this.changed, composer2, intValue2);
        }
    }
}
