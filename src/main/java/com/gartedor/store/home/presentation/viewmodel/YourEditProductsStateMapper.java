/*
 * Stateless function that turns a YourEditViewModel.State argument into the state returned by
 * toErrorState; any other argument type fails at the cast.
 */
package com.gartedor.store.home.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class YourEditProductsStateMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return YourEditViewModel$updateProductsState$1.toErrorState((YourEditViewModel.State) obj);
    }
}
