/*
 * Function2 that, by kind, forwards either the content state with an n_2 value to the pay provider
 * call, or a Modifier with a ProductLabelType to the product tag call. Target and detail stay
 * untyped until invoke casts them.
 */
package com.gartedor.store.pdpv2.presentation.view;

import Og.n_2;

import androidx.compose.ui.Modifier;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.product.domain.model.ProductLabelType;
import com.gartedor.store.product.presentation.view.plpheaders.CompPlpLinkCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ProductTagRecomposeAction implements Function2 {
    public final int kind;
    public final Object target;
    public final Object detail;
    /**
     * Stored int forwarded in the third slot of both calls, although the constructor takes it
     * first.
     */
    public final int changedBits;

    public ProductTagRecomposeAction(int changedBits, int kind, Object target, Object detail) {
        this.kind = kind;
        this.target = target;
        this.detail = detail;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        // Kind 0 needs target as ProductDetailsViewModel.State.Content and detail as n_2, and
        // every other kind needs a Modifier and a ProductLabelType. A null target or detail passes
        // the cast and reaches the callee as null.
        switch (kind) {
            case 0:
                return ProductDetailsV2ContentKt.payProvider((ProductDetailsViewModel.State.Content) this.target, (n_2) this.detail, changedBits, (Composer) $composer, ((Integer) $changed).intValue());
            default: {
                return CompPlpLinkCardKt.productTagContent((Modifier) this.target, (ProductLabelType) this.detail, changedBits, (Composer) $composer, ((Integer) $changed).intValue());
            }
        }
    }
}
