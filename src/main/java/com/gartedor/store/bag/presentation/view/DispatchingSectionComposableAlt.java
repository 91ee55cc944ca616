/*
 * Has the same shape as DispatchingSectionComposable but other targets: kind 0 renders the
 * discount codes list content from a List and a Function1, and any other kind renders the tab icon
 * from a BottomNavItem and BottomNavigationData.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.main.presentation.model.BottomNavigationData;
import com.gartedor.store.main.presentation.navigation.model.BottomNavItem;
import com.gartedor.store.main.presentation.view.GsBottomNavigationViewKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingSectionComposableAlt implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * i is stored as changed and i2 as kind, so swapping them picks the wrong branch; for example,
     * arguments 3 and 0 select the discount list with changed 3.
     */
    public DispatchingSectionComposableAlt(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // In both branches the Composer and the unboxed Integer from invoke come after the
                // captured values.
                return DiscountCodesListContentKt.discountCodesListContentLambda((List) this.first, (Function1) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return GsBottomNavigationViewKt.tabIcon((BottomNavItem) this.first, (BottomNavigationData) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
