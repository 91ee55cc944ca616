/*
 * Casts its argument to RootViewModel.State and returns the result of
 * RootViewModel$observeConfigurationChanges$1.toConfigurationChangedState for it.
 */
package com.gartedor.store.main.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class RootConfigurationChangesSelector implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        return RootViewModel$observeConfigurationChanges$1.toConfigurationChangedState((RootViewModel.State) state);
    }
}
