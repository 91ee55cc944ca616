/*
 * Casts a MoreViewModel.State and returns whatever MoreViewModel$load$2.toLoadState produces for
 * it.
 */
package com.gartedor.store.main.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class MoreLoadSelector implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        return MoreViewModel$load$2.toLoadState((MoreViewModel.State) state);
    }
}
