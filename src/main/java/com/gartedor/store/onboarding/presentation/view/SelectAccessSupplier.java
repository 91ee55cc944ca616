/*
 * Returns whatever SelectAccessFragment.unitCallback returns each time it is invoked.
 */
package com.gartedor.store.onboarding.presentation.view;

import kotlin.jvm.functions.Function0;

public final class SelectAccessSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return SelectAccessFragment.unitCallback();
    }
}
