/*
 * Function1 that ignores its argument, null included, and always returns the
 * WebCheckoutOneLauncherViewModel.State.ContingencyForced singleton.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class WebCheckoutOneLauncherViewModelStateMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return WebCheckoutOneLauncherViewModel.State.ContingencyForced.INSTANCE;
    }
}
