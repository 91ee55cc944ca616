/*
 * Exposes the NonDismissibleSuccessPreview onTextClick handler as a Function1 whose argument is
 * cast to String, so a non-String fails with ClassCastException.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class NonDismissibleSuccessPreviewFunctionB implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PreviewBusinessNotificationViewKt$NonDismissibleSuccessPreview$1$1.onTextClick((String) value);
    }
}
