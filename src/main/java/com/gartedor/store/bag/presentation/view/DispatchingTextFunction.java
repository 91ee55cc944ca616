/*
 * Applies semantics built from a stored text to an ItemInfo: kind 0 uses the bag image semantics
 * and any other kind uses the size guide semantics.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.product.presentation.view.SizeBlockKt;

import semantics.ItemInfo;

import kotlin.jvm.functions.Function1;

public final class DispatchingTextFunction implements Function1 {
    public final int kind;
    public final String text;

    /**
     * Takes the text first and kind second, the reverse of the argument order in the other
     * dispatch classes here.
     */
    public DispatchingTextFunction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CompBagItemsKt.imageSemantics(this.text, (ItemInfo) obj);
            default:
                return SizeBlockKt.applySizeGuideSemantics(this.text, (ItemInfo) obj);
        }
    }
}
