/*
 * Adapts ProductCompareTrayKt.trayScopeContent to a Kotlin one-argument function, casting the
 * argument to o_2 first.
 */
package com.gartedor.store.plp.presentation.view;

import kotlin.jvm.functions.Function1;

import y.o_2;

public final class PlpCompareTrayFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ProductCompareTrayKt.trayScopeContent((o_2) obj);
    }
}
