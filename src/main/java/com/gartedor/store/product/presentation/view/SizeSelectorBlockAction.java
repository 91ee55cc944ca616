/*
 * Binds a callback and one argument into a no-argument action chosen by type. With 0 the argument
 * must be a SizeBlockData, and both go to CompSizeSelectorBottomSheetKt.onSizeGuideClick. Any
 * other type expects a DisclaimerUiLink and calls
 * CompSettingsAboutSectionKt.invokeDisclaimerLinkClicked.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.product.presentation.model.SizeBlockData;
import com.gartedor.store.settings.presentation.view.CompSettingsAboutSectionKt;
import com.gartedor.store.settings.presentation.view.DisclaimerUiLink;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizeSelectorBlockAction implements Function0 {
    // Selects which of the wrapped calls this instance performs.
    public final int type;
    public final Function1 callback;
    /**
     * Typed as Object because its expected class depends on type; a mismatch throws only when
     * invoke runs.
     */
    public final Object argument;

    public SizeSelectorBlockAction(Function1 callback, Object argument, int type) {
        this.type = type;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return CompSizeSelectorBottomSheetKt.onSizeGuideClick(this.callback, (SizeBlockData) this.argument);
            default:
                return CompSettingsAboutSectionKt.invokeDisclaimerLinkClicked(this.callback, (DisclaimerUiLink) this.argument);
        }
    }
}
