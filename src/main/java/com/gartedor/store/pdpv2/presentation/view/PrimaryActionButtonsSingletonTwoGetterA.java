/*
 * Stateless Function0 returning whatever
 * ComposableSingletons$PrimaryActionButtonsKt$2.firstButtonAction() returns on each call.
 */
package com.gartedor.store.pdpv2.presentation.view;

import kotlin.jvm.functions.Function0;

public final class PrimaryActionButtonsSingletonTwoGetterA implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PrimaryActionButtonsKt$2.firstButtonAction();
    }
}
