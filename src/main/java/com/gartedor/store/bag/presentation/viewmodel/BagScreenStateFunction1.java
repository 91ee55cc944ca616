/*
 * Adapts BagViewModel$2.toEmptyState into a Kotlin Function1 that takes a BagScreenState and
 * returns that call's result.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class BagScreenStateFunction1 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return BagViewModel$2.toEmptyState((BagViewModel.BagScreenState) o);
    }
}
