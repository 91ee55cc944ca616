/*
 * Adapts the onDismissClick handler of
 * ComposableSingletons$PreviewBusinessNotificationsContentKt$1 to Function1; a non-String argument
 * throws ClassCastException.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewBusinessNotificationsContentLabelOne implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ComposableSingletons$PreviewBusinessNotificationsContentKt$1.onDismissClick((String) value);
    }
}
