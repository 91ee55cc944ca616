/*
 * Adapts the DismissibleWarningPreview onLinkClick handler to Function1; a non-String argument
 * fails the String cast with ClassCastException.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class DismissibleWarningPreviewFunctionA implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PreviewBusinessNotificationViewKt$DismissibleWarningPreview$1$1.onLinkClick((String) value);
    }
}
