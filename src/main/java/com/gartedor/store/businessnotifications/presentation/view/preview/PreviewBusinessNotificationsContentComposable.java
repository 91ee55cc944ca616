/*
 * Lets one Function2 class act as the Compose recomposition callback for two preview composables,
 * chosen by type. Type 0 renders BusinessNotificationsContentNotStackedPreview, and any other type
 * renders NoSearchResultsContentPreview. invoke receives a Composer and a boxed int, and forwards
 * the captured arg0 as the flags.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import com.gartedor.store.search.presentation.view.preview.NoSearchResultsContentPreviewKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewBusinessNotificationsContentComposable implements Function2 {
    public final int arg0;
    // Selects which of the merged lambda bodies runs.
    public final int type;

    // The captured value comes first, the body selector second.
    public PreviewBusinessNotificationsContentComposable(int arg0, int type) {
        this.type = type;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int type = this.type;
        Composer composer = (Composer) composerValue;
        // Unboxing throws NullPointerException on a null changedValue and ClassCastException if it
        // is not an Integer.
        int changed = (Integer) changedValue;
        switch (type) {
            case 0:
                // ORing in 1 sets the lowest bit before updateChangedFlags; for example, an arg0
                // of 0 becomes 1 and 6 becomes 7.
                PreviewBusinessNotificationsContentKt.BusinessNotificationsContentNotStackedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.arg0 | 1));
                return Unit.INSTANCE;
            default:
                NoSearchResultsContentPreviewKt.NoSearchResultsContentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.arg0 | 1));
                return Unit.INSTANCE;
        }
    }
}
