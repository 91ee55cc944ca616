/*
 * Stateless Function0 that returns whatever CompSizeSelectorBottomSheetKt.emptyAction() yields.
 */
package com.gartedor.store.product.presentation.view;

import kotlin.jvm.functions.Function0;

public final class SizeSelectorBottomSheetDefaultLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CompSizeSelectorBottomSheetKt.emptyAction();
    }
}
