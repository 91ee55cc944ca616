/*
 * One Function1 class serves three unrelated one-argument callbacks, chosen by the kind fixed at
 * construction. invoke casts its argument to the type the chosen target expects and returns that
 * target's result.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.main.presentation.viewmodel.RootViewModel;
import com.gartedor.store.plp.presentation.view.CompareModalScreenKt;

import kotlin.jvm.functions.Function1;

import layout.NavigationItem;

public final class BooleanRootCompareFunction implements Function1 {
    public final int kind;

    public BooleanRootCompareFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return InputTextViewKt.ignoreFocusChange((Boolean) obj);

            case 1:
                return RootViewModel.reduceToIdle((RootViewModel.State) obj);

            // Every kind other than 0 or 1 lands here, so a wrong kind shows up as a
            // ClassCastException on this cast.
            default:
                return CompareModalScreenKt.constrainSnackbarVertically((NavigationItem) obj);
        }
    }
}
