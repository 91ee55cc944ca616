/*
 * Stores two captured objects with Compose changed and defaults flags and, on invoke with a
 * Composer and a boxed Integer, calls the bag items carousel for kind 0 or the Your Edit header
 * for any other kind.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.home.presentation.view.youredit.CompYourEditHeaderKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * Argument order differs from field order: i is changed, i2 is defaults and i3 is kind; for
     * example new DispatchingFunction2(state, modifier, 1, 0, 0) selects the carousel with changed
     * 1 and defaults 0.
     */
    public DispatchingFunction2(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0 first must be a BagItemsCarouselState and second a Modifier, while
                // the default branch expects a String and a List instead.
                return BagItemsCarouselViewKt.invokeBagItemsCarousel((BagItemsCarouselState) this.first, (Modifier) this.second, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return CompYourEditHeaderKt.invokeYourEditHeader((String) this.first, (List) this.second, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
