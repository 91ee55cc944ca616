/*
 * Captures a Modifier, a click callback, a card index and a card count so they can be supplied
 * later to CompFeatureCardKt.playButton. invoke casts its first argument to d0.m_2 and unboxes the
 * second from Integer, then forwards all six values. A second argument that is not an Integer
 * fails the cast.
 */
package com.gartedor.store.productfeatures.presentation.view;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompFeatureCardFrameLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int cardIndex;
    public final int cardCount;

    public CompFeatureCardFrameLambda(Modifier modifier, Function0 onClick, int cardIndex, int cardCount) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.cardIndex = cardIndex;
        this.cardCount = cardCount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int cardIndex = this.cardIndex;
        int cardCount = this.cardCount;
        // playButton takes the index before the click callback, which differs from the
        // constructor's order.
        return CompFeatureCardKt.playButton(modifier, cardIndex, onClick, cardCount, composer, intValue);
    }
}
