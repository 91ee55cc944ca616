/*
 * Casts its single argument to Boolean and returns whatever MarketingView.noOpBooleanHandler
 * returns for it.
 */
package com.gartedor.store.marketing.presentation.view;

import kotlin.jvm.functions.Function1;

public final class MarketingVisibilityFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        return MarketingView.noOpBooleanHandler((Boolean) o);
    }
}
