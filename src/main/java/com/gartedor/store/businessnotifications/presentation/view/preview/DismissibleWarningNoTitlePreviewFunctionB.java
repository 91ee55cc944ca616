/*
 * Exposes the DismissibleWarningNoTitlePreview onTextClick handler as a Function1, casting its
 * argument to String and returning that handler's result.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class DismissibleWarningNoTitlePreviewFunctionB implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PreviewBusinessNotificationViewKt$DismissibleWarningNoTitlePreview$1$1.onTextClick((String) value);
    }
}
