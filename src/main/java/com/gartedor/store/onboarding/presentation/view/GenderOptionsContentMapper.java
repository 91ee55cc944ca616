/*
 * Casts its argument to o_2 and returns GenderSelectionScreenKt.genderOptionsContent for it. Any
 * other type throws ClassCastException.
 */
package com.gartedor.store.onboarding.presentation.view;

import kotlin.jvm.functions.Function1;

import y.o_2;

public final class GenderOptionsContentMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GenderSelectionScreenKt.genderOptionsContent((o_2) obj);
    }
}
