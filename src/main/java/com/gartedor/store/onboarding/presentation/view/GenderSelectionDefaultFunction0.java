/*
 * Kotlin Function0 with no state whose invoke returns the result of
 * GenderSelectionScreenKt.defaultAction.
 */
package com.gartedor.store.onboarding.presentation.view;

import kotlin.jvm.functions.Function0;

public final class GenderSelectionDefaultFunction0 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GenderSelectionScreenKt.defaultAction();
    }
}
