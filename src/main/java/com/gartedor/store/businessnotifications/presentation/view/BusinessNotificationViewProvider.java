/*
 * A stateless Function0 that returns whatever BusinessNotificationViewKt.noOpAction returns.
 */
package com.gartedor.store.businessnotifications.presentation.view;

import kotlin.jvm.functions.Function0;

public final class BusinessNotificationViewProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BusinessNotificationViewKt.noOpAction();
    }
}
