/*
 * Exposes the DismissibleWarningPreview onTextClick handler as a Function1 taking a String, and
 * returns whatever that handler returns.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class DismissibleWarningPreviewFunctionB implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PreviewBusinessNotificationViewKt$DismissibleWarningPreview$1$1.onTextClick((String) value);
    }
}
