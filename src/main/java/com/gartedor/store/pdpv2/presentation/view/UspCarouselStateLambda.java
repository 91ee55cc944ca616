/*
 * No-argument click callback that passes its captured item list, click handler, index state and
 * two FeatureCardState values to onUspClick.
 */
package com.gartedor.store.pdpv2.presentation.view;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.FeatureCardState;

public final class UspCarouselStateLambda implements Function0 {
    public final List items;
    public final Function1 onItemClick;
    public final FeatureCardState cardState;
    public final CarouselIndexState indexState;
    public final FeatureCardState secondCardState;

    /**
     * cardState and secondCardState share a type, so swapping them compiles; the call keeps
     * constructor order, with indexState between the two.
     */
    public UspCarouselStateLambda(List items, Function1 onItemClick, FeatureCardState cardState, CarouselIndexState indexState, FeatureCardState secondCardState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.cardState = cardState;
        this.indexState = indexState;
        this.secondCardState = secondCardState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CompUspCarouselKt.onUspClick(this.items, this.onItemClick, this.cardState, this.indexState, this.secondCardState);
    }
}
