/*
 * Adapts BusinessNotificationsContentKt.noOp to Function0; it holds no fields, so every instance
 * behaves the same.
 */
package com.gartedor.store.businessnotifications.presentation.view;

import kotlin.jvm.functions.Function0;

public final class BusinessNotificationsContentProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BusinessNotificationsContentKt.noOp();
    }
}
