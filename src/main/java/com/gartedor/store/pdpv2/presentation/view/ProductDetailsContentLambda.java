/*
 * Function2 that closes over two u0_2 states, a K_2, the view model, the back-in-stock sheet
 * state, a dismiss callback and an O0_2. On each invoke it forwards all of them, with a Product
 * and an Integer index, to ProductDetailsV2ContentKt.handleProductItem.
 */
package com.gartedor.store.pdpv2.presentation.view;

import D.O0_2;

import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.BackInStockBottomSheetState;

import d0.u0_2;

import ii.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductDetailsContentLambda implements Function2 {
    public final u0_2 visibilityState;
    public final u0_2 selectionState;
    public final K_2 scope;
    public final ProductDetailsV2ViewModel viewModel;
    public final BackInStockBottomSheetState bottomSheetState;
    public final Function1 onDismiss;
    public final O0_2 actions;

    /**
     * visibilityState and selectionState share the type u0_2, so swapping them at a call site
     * still compiles.
     */
    public ProductDetailsContentLambda(u0_2 visibilityState, u0_2 selectionState, K_2 scope, ProductDetailsV2ViewModel viewModel, BackInStockBottomSheetState bottomSheetState, Function1 onDismiss, O0_2 actions) {
        this.visibilityState = visibilityState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.bottomSheetState = bottomSheetState;
        this.onDismiss = onDismiss;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object product, Object index) {
        // product must be a Product and index a non-null Integer, or the cast or the unboxing
        // throws.
        return ProductDetailsV2ContentKt.handleProductItem(this.visibilityState, this.selectionState, this.scope, this.viewModel, this.bottomSheetState, this.onDismiss, this.actions, (Product) product, ((Integer) index).intValue());
    }
}
