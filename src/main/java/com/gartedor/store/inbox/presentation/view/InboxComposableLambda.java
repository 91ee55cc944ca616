/*
 * A two-argument function object that can target one of two composables, chosen by the constructor
 * used. The list constructor sets variant 0 and calls CompContentCardsKt.listComposableScope. The
 * string constructor sets variant 1 and calls TraceabilityViewKt.recomposeDescriptionText. The
 * Composer and the Integer passed to invoke are forwarded together with the captured fields.
 */
package com.gartedor.store.inbox.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.pdp.presentation.view.TraceabilityViewKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxComposableLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int variant;
    public final Modifier modifier;
    /**
     * Typed as Object because it holds a List for variant 0 and a String for variant 1. invoke
     * casts it back according to the variant.
     */
    public final Object data;
    /**
     * Holds a ContentCardsListListener for variant 0 and a Function1 for variant 1, and is cast
     * accordingly.
     */
    public final Object callback;
    public final int changed;
    public final int defaultMask;

    /**
     * Fixes the variant at 0, so invoke treats data as a List and callback as a listener.
     */
    public InboxComposableLambda(List data, ContentCardsListListener callback, Modifier modifier, int changed, int defaultMask) {
        this.variant = 0;
        this.data = data;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                return CompContentCardsKt.listComposableScope((List) this.data, (ContentCardsListListener) this.callback, this.modifier, this.changed, this.defaultMask, composer, num.intValue());
            default:
                // This branch's argument order differs from the list branch: changed comes before
                // the callback, and defaultMask comes after the composer.
                return TraceabilityViewKt.recomposeDescriptionText(this.modifier, (String) this.data, this.changed, (Function1) this.callback, composer, this.defaultMask, num.intValue());
        }
    }

    /**
     * Fixes the variant at 1, which pairs a String data value with a Function1 callback.
     */
    public InboxComposableLambda(int changed, int defaultMask, Modifier modifier, String data, Function1 callback) {
        this.variant = 1;
        this.modifier = modifier;
        this.data = data;
        this.callback = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
