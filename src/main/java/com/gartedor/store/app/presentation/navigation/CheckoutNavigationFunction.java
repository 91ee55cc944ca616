/*
 * Binds a CheckoutNavigator and a v_2 so that a later String argument completes the call
 * CheckoutNavigator.c. Unlike the kind-based functions, it has one fixed target.
 */
package com.gartedor.store.app.presentation.navigation;

import androidx.fragment.app.v_2;

import kotlin.jvm.functions.Function1;

public final class CheckoutNavigationFunction implements Function1<Object, Object> {
    public final CheckoutNavigator navigator;
    public final v_2 fragmentManager;

    public CheckoutNavigationFunction(CheckoutNavigator checkoutNavigator, v_2 fragmentManager) {
        this.navigator = checkoutNavigator;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke(Object arg) {
        // The v_2 goes first and the navigator second, the reverse of the order of the fields and
        // the constructor parameters.
        return CheckoutNavigator.c(this.fragmentManager, this.navigator, (String) arg);
    }
}
