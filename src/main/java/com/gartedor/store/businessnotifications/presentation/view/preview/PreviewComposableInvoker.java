/*
 * Routes a Compose Function2 call by type, passing each target the captured arg0, the Composer and
 * the changed flags. Type 0 calls previewDismissibleError, and any other value calls
 * recomposePlateBoxPlaceholder. The chosen call's result is returned unchanged.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import com.gartedor.store.loyalty.profile.presentation.view.user.CompProfileScreenOptedInUserPlateContentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewComposableInvoker implements Function2 {
    public final int arg0;
    // Selects which of the merged lambda bodies runs.
    public final int type;

    // The captured value comes first, the body selector second.
    public PreviewComposableInvoker(int arg0, int type) {
        this.type = type;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int type = this.type;
        Composer composer = (Composer) composerValue;
        // A null or non-Integer changedValue fails here, before either target runs.
        int changed = (Integer) changedValue;
        switch (type) {
            case 0:
                return PreviewBusinessNotificationViewKt.previewDismissibleError(this.arg0, composer, changed);
            default:
                return CompProfileScreenOptedInUserPlateContentKt.recomposePlateBoxPlaceholder(this.arg0, composer, changed);
        }
    }
}
