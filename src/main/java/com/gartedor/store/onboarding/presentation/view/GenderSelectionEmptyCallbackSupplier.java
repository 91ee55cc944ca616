/*
 * Returns the result of GenderSelectionScreenKt.emptyCallback on each invocation. It holds no
 * state.
 */
package com.gartedor.store.onboarding.presentation.view;

import kotlin.jvm.functions.Function0;

public final class GenderSelectionEmptyCallbackSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GenderSelectionScreenKt.emptyCallback();
    }
}
