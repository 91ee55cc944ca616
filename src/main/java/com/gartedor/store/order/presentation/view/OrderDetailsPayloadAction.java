/*
 * Packs a fragment and one argument into a Kotlin no-argument function so the pair can be run
 * later; invoke passes both to a static lambda chosen by id and returns its result.
 */
package com.gartedor.store.order.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.web.presentation.model.AppNotInstalledPayload;
import com.gartedor.store.web.presentation.view.WebDisclaimerFragment;
import com.gartedor.store.web.presentation.view.WebDisclaimerFragment$gartedorWebViewClientListener$1;

import kotlin.jvm.functions.Function0;

/* Dispatches to one of several fragment lambdas taking one argument, selected by id. */
public final class OrderDetailsPayloadAction implements Function0 {

    public final int id;

    public final Fragment fragment;

    /**
     * Cast on invoke to Order for id 0 or to AppNotInstalledPayload otherwise; its type is not
     * checked when stored.
     */
    public final Object argument;

    public OrderDetailsPayloadAction(Fragment fragment, Object argument, int id) {
        this.id = id;
        this.fragment = fragment;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every id except 0 runs the web disclaimer handler, so the fragment must then be a
        // WebDisclaimerFragment.
        switch (this.id) {
            case 0:
                return OrderDetailsFragment.returnOrderFromMenu$lambda$9$lambda$8((OrderDetailsFragment) this.fragment, (Order) this.argument);
            default:
                return WebDisclaimerFragment$gartedorWebViewClientListener$1.openApp$lambda$2((WebDisclaimerFragment) this.fragment, (AppNotInstalledPayload) this.argument);
        }
    }
}
