/*
 * Captures the state, scope, view model, callback and scroll value needed when a variant product
 * is chosen, and forwards them with the two products passed to invoke. Unlike the composable
 * wrappers beside it, invoke takes no Composer, and both of its arguments are cast to Product.
 */
package com.gartedor.store.pdpv2.presentation.view;

import D.O0_2;

import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel;
import com.gartedor.store.product.domain.model.Product;

import d0.u0_2;

import ii.K_2;

import kotlin.jvm.functions.Function2;

public final class PdpVariantProductSelectedLambda implements Function2 {
    /**
     * These two fields share the type u0_2 and are told apart only by their position in the
     * forwarded call; swapping them still compiles.
     */
    public final u0_2 firstFeatureState;
    public final u0_2 secondFeatureState;
    public final K_2 scope;
    public final SizeSelectorViewModel sizeSelectorViewModel;
    public final Function2 onSelect;
    public final O0_2 scrollState;

    public PdpVariantProductSelectedLambda(u0_2 firstFeatureState, u0_2 secondFeatureState, K_2 scope, SizeSelectorViewModel sizeSelectorViewModel, Function2 onSelect, O0_2 scrollState) {
        this.firstFeatureState = firstFeatureState;
        this.secondFeatureState = secondFeatureState;
        this.scope = scope;
        this.sizeSelectorViewModel = sizeSelectorViewModel;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object product, Object newProduct) {
        // The first argument goes before the second in the callee's parameter list. A non-Product
        // argument throws ClassCastException, while a null one passes the cast.
        return ProductDetailsV2ContentKt.onPdpVariantProductSelected(this.firstFeatureState, this.secondFeatureState, this.scope, this.sizeSelectorViewModel, this.onSelect, this.scrollState, (Product) product, (Product) newProduct);
    }
}
