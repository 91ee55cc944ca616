/*
 * Exposes the onDismissClick handler of
 * ComposableSingletons$PreviewBusinessNotificationsContentKt$3 as a Function1 taking a String.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewBusinessNotificationsContentLabelThree implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ComposableSingletons$PreviewBusinessNotificationsContentKt$3.onDismissClick((String) value);
    }
}
