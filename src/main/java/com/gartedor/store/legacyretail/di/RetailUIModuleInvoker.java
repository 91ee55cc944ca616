package com.gartedor.store.legacyretail.di;

import kotlin.jvm.functions.Function0;

/**
 * Adapts RetailUIModule.today() to a no-argument function. The value is read on each invoke(), not
 * captured once.
 */
public final class RetailUIModuleInvoker implements Function0 {
    @Override
    public final Object invoke() {
        return RetailUIModule.today();
    }
}
