/*
 * Wraps a call to FilterDialogHeaderKt.invokeClearFiltersButton as a Function2. The constructor
 * captures a modifier, an enabled flag, a click callback and two int flag words. invoke pairs them
 * with the Composer and int flags it receives and returns that call's result.
 */
package com.gartedor.store.filter.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterDialogHeaderLambda implements Function2 {
    public final int changed;

    public final int defaults;
    public final Function0 onClick;

    public final Modifier modifier;
    public final boolean enabled;

    public FilterDialogHeaderLambda(int changed, int defaults, Modifier modifier, Function0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A p1 that is not a Composer fails this cast before anything is forwarded.
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;

        // The argument order here is changed, modifier, enabled, onClick, composer, defaults,
        // flags, which differs from the constructor's changed, defaults, modifier, onClick,
        // enabled.
        return FilterDialogHeaderKt.invokeClearFiltersButton(this.changed, this.modifier, this.enabled, this.onClick, composer, this.defaults, flags);
    }
}
