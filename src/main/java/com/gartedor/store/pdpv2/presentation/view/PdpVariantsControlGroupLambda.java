/*
 * Bundles everything the variants control group call needs and replays that call with the Composer
 * and Integer given to invoke. That covers both view states, two u0_2 values, the scope, a scroll
 * value, the size selector view model, a selection callback and a stored int. The fields are
 * final, so each invoke reuses the references fixed at construction.
 */
package com.gartedor.store.pdpv2.presentation.view;

import D.O0_2;

import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel;

import androidx.compose.runtime.Composer;
import d0.u0_2;

import ii.K_2;

import kotlin.jvm.functions.Function2;

public final class PdpVariantsControlGroupLambda implements Function2 {
    public final ProductDetailsV2ViewModel.State viewState;
    public final ProductDetailsViewModel.State.Content content;
    /**
     * This same-typed pair is passed by position; the constructor, the fields and the forwarded
     * call all keep first before second.
     */
    public final u0_2 firstFeatureState;
    public final u0_2 secondFeatureState;
    public final K_2 scope;
    public final O0_2 scrollState;
    public final SizeSelectorViewModel sizeSelectorViewModel;
    public final Function2 onSelect;
    public final int changed;

    public PdpVariantsControlGroupLambda(ProductDetailsV2ViewModel.State viewState, ProductDetailsViewModel.State.Content content, u0_2 firstFeatureState, u0_2 secondFeatureState, K_2 scope, O0_2 scrollState, SizeSelectorViewModel sizeSelectorViewModel, Function2 onSelect, int changed) {
        this.viewState = viewState;
        this.content = content;
        this.firstFeatureState = firstFeatureState;
        this.secondFeatureState = secondFeatureState;
        this.scope = scope;
        this.scrollState = scrollState;
        this.sizeSelectorViewModel = sizeSelectorViewModel;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        // Arguments go out in constructor order, followed by the Composer and the unboxed Integer;
        // a null Integer throws NullPointerException.
        return ProductDetailsV2ContentKt.pdpVariantsControlGroup(this.viewState, this.content, this.firstFeatureState, this.secondFeatureState, this.scope, this.scrollState, this.sizeSelectorViewModel, this.onSelect, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
    }
}
