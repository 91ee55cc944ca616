/*
 * Runs one of two composable helpers with a stored Modifier, content object and Compose flags; the
 * constructor overload used fixes kind, so callers never pass it. The quantity selector overload
 * sets kind 0 and the images overload sets kind 1.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.home.presentation.view.youredit.YourEditImagesViewKt;

import foundation.QuantitySelectorState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DispatchingImagesComposable implements Function2 {
    public final int kind;
    public final Object content;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Passing a QuantitySelectorState selects the bag quantity selector branch; content holds that
     * state.
     */
    public DispatchingImagesComposable(QuantitySelectorState state, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.content = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Since the two constructors only set kind to 0 or 1, the default branch serves exactly
        // the images case, and content is then the List.
        switch (this.kind) {
            case 0:
                return CompBagItemsKt.quantitySelectorContent((QuantitySelectorState) this.content, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return YourEditImagesViewKt.invokeYourEditImagesViewContent(this.modifier, (List) this.content, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Takes the Modifier first, unlike the other constructor, which takes the state first.
     */
    public DispatchingImagesComposable(Modifier modifier, List images, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = images;
        this.changed = changed;
        this.defaults = defaults;
    }
}
