/*
 * Serves two callbacks from one Function1. Kind 0 treats its argument as a y_2 and passes it with
 * the two stored objects to DialogsKt.dismissOnObserverDestroyedLambda. Any other kind treats the
 * argument as a String and passes it with them to
 * ProductDetailsV2ContentKt.onPayProviderClickLambda.
 */
package com.gartedor.store.app.extensions;

import androidx.appcompat.app.e_2;
import androidx.fragment.app.q_2;
import androidx.lifecycle.y_2;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import kotlin.jvm.functions.Function1;

// Shared lambda whose body is chosen by kind.
public final class DialogOrContentFunction1 implements Function1 {
    /**
     * Both captured objects are untyped, so their required types depend on kind, and a mismatch
     * shows up as ClassCastException only at invoke.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public DialogOrContentFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y_2 observer = (y_2) obj;
                // For kind 0, first must be an e_2 and second a q_2.
                return DialogsKt.dismissOnObserverDestroyedLambda((e_2) this.first, (q_2) this.second, observer);
            default:
                String provider = (String) obj;
                // For every other kind, first must be a State.Content and second an Og.n_2.
                return ProductDetailsV2ContentKt.onPayProviderClickLambda((ProductDetailsViewModel.State.Content) this.first, (Og.n_2) this.second, provider);
        }
    }
}
