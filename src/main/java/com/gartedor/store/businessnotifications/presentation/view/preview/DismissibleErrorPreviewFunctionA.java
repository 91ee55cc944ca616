/*
 * Adapts the DismissibleErrorPreview onLinkClick handler to Function1, casting the single argument
 * to String, so a non-String fails with ClassCastException.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class DismissibleErrorPreviewFunctionA implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PreviewBusinessNotificationViewKt$DismissibleErrorPreview$1$1.onLinkClick((String) value);
    }
}
