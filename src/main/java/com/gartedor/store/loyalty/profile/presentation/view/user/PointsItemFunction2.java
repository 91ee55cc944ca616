/*
 * Stateless two-argument function that unboxes its first argument as an int and casts its second
 * to a LoyaltyPointItem. It returns whatever pointItemKey derives from that pair.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PointsItemFunction2 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return CompPointsHistoryScreenViewKt.pointItemKey(((Integer) obj).intValue(), (LoyaltyPointItem) obj2);
    }
}
