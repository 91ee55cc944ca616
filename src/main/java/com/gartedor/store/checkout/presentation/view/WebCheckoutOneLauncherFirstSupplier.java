/*
 * Stateless Kotlin Function0 whose invoke returns the result of
 * WebCheckoutOneLauncher.onContingencyDone().
 */
package com.gartedor.store.checkout.presentation.view;

import kotlin.jvm.functions.Function0;

public final class WebCheckoutOneLauncherFirstSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return WebCheckoutOneLauncher.onContingencyDone();
    }
}
