/*
 * Casts its argument to RootViewModel.State and returns the result of
 * RootViewModel$initialiseDefault$2$1.toInitialiseDefaultState for it.
 */
package com.gartedor.store.main.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class RootInitialiseDefaultSelector implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        return RootViewModel$initialiseDefault$2$1.toInitialiseDefaultState((RootViewModel.State) state);
    }
}
