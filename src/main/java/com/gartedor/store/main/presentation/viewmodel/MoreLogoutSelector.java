/*
 * Casts a MoreViewModel.State and returns whatever MoreViewModel$logout$1.toLogoutState produces
 * for it.
 */
package com.gartedor.store.main.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class MoreLogoutSelector implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        return MoreViewModel$logout$1.toLogoutState((MoreViewModel.State) state);
    }
}
