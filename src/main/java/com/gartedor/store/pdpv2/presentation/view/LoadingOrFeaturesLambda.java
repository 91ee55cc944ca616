/*
 * Composable-style callback taking a Composer and an Integer flag word, then forwarding both with
 * the captured state, callback and changedFlags. Variant 0 renders the product-details loading
 * content. Any other variant calls invokeCardSelection for the full-image features screen.
 */
package com.gartedor.store.pdpv2.presentation.view;

import selection.CardSelectionCallback;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesFullImageScreenKt;
import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadingOrFeaturesLambda implements Function2 {
    public final int variant;
    public final Object state;
    public final Object callback;
    /**
     * Flag word fixed at construction; it is passed alongside the per-call flag word, not in place
     * of it.
     */
    public final int changedFlags;

    /**
     * changedFlags comes first, unlike the variant-first constructors nearby, so swapping the two
     * int arguments still compiles but picks the wrong branch.
     */
    public LoadingOrFeaturesLambda(int changedFlags, int variant, Object state, Object callback) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        switch (variant) {
            case 0:
                return ProductDetailsV2LoadingKt.productDetailsV2LoadingContent((ProductDetailsViewModel.State.Loading) this.state, (Function0) this.callback, this.changedFlags, composer, intValue);
            default:
                return ProductFeaturesFullImageScreenKt.invokeCardSelection((ProductFeaturesFullScreenViewModel.UiState) this.state, (CardSelectionCallback) this.callback, this.changedFlags, composer, intValue);
        }
    }
}
