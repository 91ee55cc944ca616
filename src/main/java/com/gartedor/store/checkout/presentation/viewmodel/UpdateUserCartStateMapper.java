/*
 * Stateless Function1 that casts its argument to WebCheckoutOneLauncherViewModel.State and returns
 * checkoutCompletedState from WebCheckoutOneLauncherViewModel$updateUserCart$1$2 for it.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class UpdateUserCartStateMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return WebCheckoutOneLauncherViewModel$updateUserCart$1$2.checkoutCompletedState((WebCheckoutOneLauncherViewModel.State) obj);
    }
}
