/*
 * Returns the result of LaunchFragment$onCreateView$1$1.onLaunchAction each time it is invoked. It
 * holds no state.
 */
package com.gartedor.store.onboarding.presentation.view;

import kotlin.jvm.functions.Function0;

public final class LaunchViewSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return LaunchFragment$onCreateView$1$1.onLaunchAction();
    }
}
