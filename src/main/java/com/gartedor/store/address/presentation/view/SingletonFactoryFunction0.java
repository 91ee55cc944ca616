/*
 * Takes no input and returns one of three results, chosen by kind:
 * AddressStringProvider.defaultValue, FeaturedViewHolder.emptyAction, or ProductsView.emptyAction.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.home.presentation.view.viewholder.FeaturedViewHolder;
import com.gartedor.store.product.presentation.view.ProductsView;

import kotlin.jvm.functions.Function0;

// Shared callback; kind selects which target is invoked.
public final class SingletonFactoryFunction0 implements Function0 {
    /**
     * 0 and 1 are explicit. Every other value returns ProductsView.emptyAction.
     */
    public final int kind;
    public SingletonFactoryFunction0(int kind) {
        super();
        this.kind = kind;
    }

    @Override()
    public final Object invoke() {
        switch(kind) {
            case 0:
                return AddressStringProvider.defaultValue();
            case 1:
                return FeaturedViewHolder.emptyAction();
            default:
                return ProductsView.emptyAction();
        }
    }
}
