/*
 * Composable-style callback that replays a captured modifier, item list, click handler, index and
 * changedFlags into compUspCarouselAt, together with the Composer and the per-call flag word.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UspCarouselContentLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Function1 onItemClick;
    public final int index;
    public final int changedFlags;

    /**
     * The constructor puts onItemClick before index, but the call passes index before onItemClick;
     * the stored and per-call flags both go after the Composer.
     */
    public UspCarouselContentLambda(Modifier modifier, List items, Function1 onItemClick, int index, int changedFlags) {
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
        return CompUspCarouselKt.compUspCarouselAt(this.modifier, this.items, this.index, this.onItemClick, composer, this.changedFlags, intValue);
    }
}
