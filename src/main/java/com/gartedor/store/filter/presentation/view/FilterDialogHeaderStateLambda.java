/*
 * Wraps FilterDialogHeaderKt.invokeCloseFiltersButton as a Function2 of the Composer and int
 * flags. It combines them with a captured modifier, a close callback and two flag words, and
 * returns that call's result.
 */
package com.gartedor.store.filter.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterDialogHeaderStateLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Function0 onClose;

    public FilterDialogHeaderStateLambda(Modifier modifier, Function0 onClose, int changed, int defaults) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;

        // The order here is modifier, changed, onClose, defaults, composer, flags, unlike the
        // constructor's modifier, onClose, changed, defaults.
        return FilterDialogHeaderKt.invokeCloseFiltersButton(this.modifier, this.changed, this.onClose, this.defaults, composer, flags);
    }
}
