/*
 * Holds the arguments of one AddedToBagBottomSheet call so the composable can be run again. invoke
 * takes a Composer and a boxed Integer of change flags. It forwards both, with the stored
 * modifier, action, changed and defaults values, to
 * CompAddedToBagBottomSheetKt.AddedToBagBottomSheet.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddedToBagBottomSheetLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public AddedToBagBottomSheetLambda(Modifier modifier, Function0 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ((Integer) p2).intValue();
        // The stored changed value goes before onAction here, which is not the constructor order.
        return CompAddedToBagBottomSheetKt.AddedToBagBottomSheet(this.modifier, this.changed, this.onAction, this.defaults, composer, changedFlags);
    }
}
