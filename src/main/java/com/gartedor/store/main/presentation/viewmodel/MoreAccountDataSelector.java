/*
 * Casts a MoreViewModel.State and hands it to MoreViewModel$getAccountData$1.toAccountDataState,
 * returning that result unchanged.
 */
package com.gartedor.store.main.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class MoreAccountDataSelector implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        return MoreViewModel$getAccountData$1.toAccountDataState((MoreViewModel.State) state);
    }
}
