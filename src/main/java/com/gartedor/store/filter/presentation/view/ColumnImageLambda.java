/*
 * Stateless Function1 dispatching on variant. Variant 0 forwards a Filter to
 * ColumnImageCirclesKt.ignoreFilterClick. Any other value casts the argument to w0.e0_2 and passes
 * it to CompCountdownTextKt.applyClipShape.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.home.presentation.view.comingsoon.CompCountdownTextKt;
import com.gartedor.store.product.domain.model.Filter;

import kotlin.jvm.functions.Function1;

import w0.e0_2;

public final class ColumnImageLambda implements Function1 {
    public final int variant;

    public ColumnImageLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant besides 0 takes the default branch, so callers must supply a w0.e0_2
        // argument there.
        switch (this.variant) {
            case 0:
                Filter filter = (Filter) obj;
                return ColumnImageCirclesKt.ignoreFilterClick(filter);
            default:
                // The cast throws ClassCastException if a Filter arrives here because the variant
                // was wrong.
                e0_2 boxScope = (e0_2) obj;
                return CompCountdownTextKt.applyClipShape(boxScope);
        }
    }
}
