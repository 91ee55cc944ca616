/*
 * On invoke with a Composer and a boxed Integer, forwards two captured objects and a changed flag
 * to the applied discount list composable for kind 0, or to the bottom navigation icon with badge
 * for any other kind.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.main.presentation.model.BottomNavigationData;
import com.gartedor.store.main.presentation.navigation.model.BottomNavItem;
import com.gartedor.store.main.presentation.view.GsBottomNavigationViewKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingSectionComposable implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * The first int is changed and the second is kind, so new DispatchingSectionComposable(0, 1,
     * item, data) calls iconWithBadge with changed 0.
     */
    public DispatchingSectionComposable(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0 first must be a List and second a Function1; in the default branch
                // they must be a BottomNavItem and BottomNavigationData.
                return DiscountCodesListContentKt.appliedDiscountListLambda((List) this.first, (Function1) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return GsBottomNavigationViewKt.iconWithBadge((BottomNavItem) this.first, (BottomNavigationData) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
