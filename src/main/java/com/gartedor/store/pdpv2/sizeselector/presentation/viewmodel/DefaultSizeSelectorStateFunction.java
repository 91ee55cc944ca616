/*
 * A one-argument function whose kind picks one of two unrelated state updates, using a receiver
 * and a Parcelable captured at construction. A kind of 0 ignores its argument and copies the size
 * selector's current state with the captured SizeInfo. Any other kind builds a search state
 * through SearchViewModel.withProductContent.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

import android.os.Parcelable;

import com.gartedor.store.product.domain.model.GetProductsRequest;
import com.gartedor.store.product.domain.model.SizeInfo;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function1;

public final class DefaultSizeSelectorStateFunction implements Function1 {
    // Selects which state update this shared function performs.
    public final int kind;
    /**
     * Its runtime type must match the kind: a DefaultSizeSelectorViewModel for kind 0, a
     * ProductContent otherwise.
     */
    public final Object receiver;
    public final Parcelable argument;

    public DefaultSizeSelectorStateFunction(Object receiver, Parcelable argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    SizeSelectorViewModel.State state = ((DefaultSizeSelectorViewModel) receiver).getState().getValue();
                    // When the current value is null, a State built with null becomes the base, so
                    // copy still runs.
                    return (state != null ? state : new SizeSelectorViewModel.State(null)).copy((SizeInfo) argument);
                }
            default:
                {
                    // Here p0 must be a SearchViewModel.State and argument a GetProductsRequest,
                    // or the casts throw.
                    SearchViewModel.State state = (SearchViewModel.State) p0;
                    return SearchViewModel.withProductContent((SearchViewModel.State.ProductContent) receiver, (GetProductsRequest) argument, state);
                }
        }
    }
}
