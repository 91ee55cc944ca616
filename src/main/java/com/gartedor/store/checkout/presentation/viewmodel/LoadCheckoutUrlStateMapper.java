/*
 * Stateless Function1 that casts its argument to CheckoutOneLauncherViewModel.State and returns
 * toContingencyForcedState from CheckoutOneLauncherViewModel$loadCheckoutUrlFromCart$2 applied to
 * it.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class LoadCheckoutUrlStateMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CheckoutOneLauncherViewModel$loadCheckoutUrlFromCart$2.toContingencyForcedState((CheckoutOneLauncherViewModel.State) obj);
    }
}
