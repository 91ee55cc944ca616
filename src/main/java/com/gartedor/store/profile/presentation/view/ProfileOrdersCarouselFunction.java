/*
 * Turns a list of orders into a LazyRow body: invoke receives the LazyListScope and passes it,
 * along with the captured items, order click and view-all click callbacks, spacing and status
 * mapper, to the carousel builder.
 */
package com.gartedor.store.profile.presentation.view;

import androidx.compose.foundation.lazy.LazyListScope;

import com.gartedor.store.profile.presentation.mapper.MapToProfileOrderStatusString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProfileOrdersCarouselFunction implements Function1 {
    public final List items;
    public final MapToProfileOrderStatusString statusMapper;
    public final Function1 onViewAllClick;
    /**
     * Held as a raw long and passed through unchanged; its unit and encoding are decided by
     * buildOrderItems.
     */
    public final long spacing;
    public final Function1 onOrderClick;

    public ProfileOrdersCarouselFunction(List list, Function1 function1, Function1 function12, long j, MapToProfileOrderStatusString mapToProfileOrderStatusString) {
        this.items = list;
        this.onOrderClick = function1;
        this.onViewAllClick = function12;
        this.spacing = j;
        this.statusMapper = mapToProfileOrderStatusString;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a LazyListScope fails this cast with ClassCastException.
        LazyListScope LazyRow = (LazyListScope) obj;
        Function1 function1 = this.onViewAllClick;
        long j = this.spacing;
        return CompProfileOrdersCarouselKt.buildOrderItems(this.items, this.onOrderClick, function1, j, this.statusMapper, LazyRow);
    }
}
