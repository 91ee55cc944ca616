/*
 * Stateless Function1 with three branches chosen by variant. Variant 0 passes a SortOrder to
 * SortByContentKt.ignoreSortOrder, and 1 passes an s1.g_2 to GsBottomNavigationViewKt.alignToIcon.
 * Any other value passes a y.o_2 to FeaturedEventsCarouselKt.provideTextFadeTransition.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.main.presentation.view.GsBottomNavigationViewKt;
import com.gartedor.store.product.domain.model.SortOrder;
import com.gartedor.store.retail.whatson.presentation.view.FeaturedEventsCarouselKt;

import kotlin.jvm.functions.Function1;

import y.o_2;

public final class SortSelectLambda implements Function1 {
    public final int variant;

    public SortSelectLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument, so the caller's argument type must follow the variant.
        switch (this.variant) {
            case 0:
                SortOrder sortOrder = (SortOrder) obj;
                return SortByContentKt.ignoreSortOrder(sortOrder);
            case 1:
                // A SortOrder arriving here throws ClassCastException.
                s1.g_2 navigationItem = (s1.g_2) obj;
                return GsBottomNavigationViewKt.alignToIcon(navigationItem);
            default:
                o_2 carouselItem = (o_2) obj;
                return FeaturedEventsCarouselKt.provideTextFadeTransition(carouselItem);
        }
    }
}
