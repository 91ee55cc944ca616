/*
 * Stateless Function0 returning whatever
 * ComposableSingletons$PrimaryActionButtonsKt$1.firstButtonAction() returns on each call.
 */
package com.gartedor.store.pdpv2.presentation.view;

import kotlin.jvm.functions.Function0;

public final class PrimaryActionButtonsSingletonOneGetterA implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PrimaryActionButtonsKt$1.firstButtonAction();
    }
}
