/*
 * Stateless Function1 that casts its argument to CheckoutOneLauncherViewModel.State and returns
 * the result of CheckoutOneLauncherViewModel.toLoadingState for it.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class CheckoutOneLauncherViewModelStateMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CheckoutOneLauncherViewModel.toLoadingState((CheckoutOneLauncherViewModel.State) obj);
    }
}
