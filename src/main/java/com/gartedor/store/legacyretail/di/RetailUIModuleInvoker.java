package com.gartedor.store.legacyretail.di;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * The make-a-booking view model's today, LocalDate.now(), as a no-argument function. The value is
 * read on each invoke(), not captured once.
 */
public final class RetailUIModuleInvoker implements Function0 {
    @Override
    public final Object invoke() {
        return LocalDate.now();
    }
}
