/*
 * A one-argument callback with two branches, picked by the int stored in index; the field named
 * kind holds a second captured object, not the selector. Branch 0 takes the changed text as a
 * String and passes it with the captured InputTextViewState and FeatureCardState to
 * onFilteredTextChanged. Otherwise the argument is the current ProductDetailsViewModel.State,
 * combined with the captured Content and GetTheLookState.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;

import runtime.FeatureCardState;

import kotlin.jvm.functions.Function1;

public final class InputTextOrProductDetailsFunction implements Function1 {
    public final Object kind;

    public final int index;

    public final Object payload;

    /**
     * The int parameter called kind goes into index, which the switch reads, and obj2 goes into
     * the field named kind.
     */
    public InputTextOrProductDetailsFunction(int kind, Object obj, Object obj2) {
        this.index = kind;
        this.payload = obj;
        this.kind = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                return InputTextViewKt.onFilteredTextChanged((InputTextViewState) this.payload, (FeatureCardState) this.kind, str);
            default:
                return DefaultProductDetailsViewModel.withGetTheLookState((ProductDetailsViewModel.State.Content) this.payload, (GetTheLookState) this.kind, (ProductDetailsViewModel.State) obj);
        }
    }
}
