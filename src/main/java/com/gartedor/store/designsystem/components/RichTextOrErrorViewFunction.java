/*
 * A one-argument callback that wraps a Function1 and routes to one of two handlers by kind. For
 * kind 0 the argument is a clicked link String passed to handleLinkClick, and for any other kind
 * it is a View passed to the catalogue error retry handler. In both cases the wrapped function
 * goes along.
 */
package com.gartedor.store.designsystem.components;

import android.view.View;

import com.gartedor.store.product.presentation.view.viewholder.ProductCatalogueErrorViewHolder;

import kotlin.jvm.functions.Function1;

public final class RichTextOrErrorViewFunction implements Function1 {
    public final int kind;
    public final Function1 function;

    /**
     * The function comes first and the selector second, which is the reverse of the other two-way
     * classes here.
     */
    public RichTextOrErrorViewFunction(Function1 function, int i) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return RichTextKt.handleLinkClick((String) obj, this.function);
            default:
                return ProductCatalogueErrorViewHolder.onRetryClick((View) obj, this.function);
        }
    }
}
