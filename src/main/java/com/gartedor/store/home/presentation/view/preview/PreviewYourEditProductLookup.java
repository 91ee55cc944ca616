/*
 * Casts the single argument to Integer, passes it to maxSpanCount, and returns that result as the
 * Function1 output.
 */
package com.gartedor.store.home.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewYourEditProductLookup implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PreviewYourEditProductLayoutViewKt.maxSpanCount((Integer) obj);
    }
}
