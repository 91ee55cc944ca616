/*
 * A two-argument function object that captures a text, an action, a modifier and two integer
 * flags. When invoked with a Composer and an Integer, it forwards all of them to
 * CompContentCardsKt.toolbarComposableScope and returns that call's result.
 */
package com.gartedor.store.inbox.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardsComposableLambda implements Function2 {
    public final String text;
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    /**
     * The constructor takes (changed, defaultMask, modifier, text, action), but invoke passes them
     * on as (modifier, text, action, changed, defaultMask), so keep both orders in mind when
     * editing either signature.
     */
    public CardsComposableLambda(int changed, int defaultMask, Modifier modifier, String text, Function0 action) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The casts throw ClassCastException on other argument types, and unboxing throws
        // NullPointerException if obj2 is null.
        int intValue = ((Integer) obj2).intValue();
        String str = this.text;
        Function0 function0 = this.action;
        Modifier modifier = this.modifier;
        return CompContentCardsKt.toolbarComposableScope(modifier, str, function0, this.changed, this.defaultMask, composer, intValue);
    }
}
