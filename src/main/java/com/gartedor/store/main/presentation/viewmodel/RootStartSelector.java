/*
 * Casts a RootViewModel.State and returns whatever RootViewModel$start$2.toStartState produces for
 * it.
 */
package com.gartedor.store.main.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class RootStartSelector implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        return RootViewModel$start$2.toStartState((RootViewModel.State) state);
    }
}
