/*
 * Kotlin Function1 holding three behaviors chosen by kind. Kind 0 maps a
 * WebCheckoutOneLauncherViewModel.State through fetchingCheckoutCompletedState, and kind 1 passes
 * a Context to CompContentCardsKt.inflateToolbar.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import android.content.Context;

import com.gartedor.store.inbox.presentation.view.CompContentCardsKt;

import kotlin.jvm.functions.Function1;

public final class StateOrContextFunction implements Function1 {
    public final int kind;

    public StateOrContextFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return WebCheckoutOneLauncherViewModel.fetchingCheckoutCompletedState((WebCheckoutOneLauncherViewModel.State) obj);
            case 1:
                return CompContentCardsKt.inflateToolbar((Context) obj);
            default:
                // Any other kind is a null test: invoke(null) yields Boolean.TRUE, and any
                // non-null argument yields Boolean.FALSE.
                return Boolean.valueOf(obj == null);
        }
    }
}
