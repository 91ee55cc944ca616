/*
 * Adapts the onActionClick handler of ComposableSingletons$PreviewBusinessNotificationsContentKt$3
 * to Function1, casting its argument to String.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewBusinessNotificationsContentLabelFour implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ComposableSingletons$PreviewBusinessNotificationsContentKt$3.onActionClick((String) value);
    }
}
