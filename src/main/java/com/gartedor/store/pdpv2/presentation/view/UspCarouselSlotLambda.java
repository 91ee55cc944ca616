/*
 * Same captured shape as UspCarouselContentLambda, but forwards to compUspCarouselRetry, with the
 * Composer and the per-call Integer flag word after the stored fields.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UspCarouselSlotLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Function1 onItemClick;
    public final int index;
    public final int changedFlags;

    public UspCarouselSlotLambda(Modifier modifier, List items, Function1 onItemClick, int index, int changedFlags) {
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        // index is passed before onItemClick, the opposite of constructor order, and the stored
        // changedFlags comes before the unboxed per-call flags; a null flag word throws at
        // intValue().
        return CompUspCarouselKt.compUspCarouselRetry(this.modifier, this.items, this.index, this.onItemClick, composer, this.changedFlags, intValue);
    }
}
