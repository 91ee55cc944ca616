/*
 * Function2 that captures a target, an argument and a changed int and forwards them, with the
 * caller's d0.m_2 object and Integer, to one of three composable helpers. Variant 0 renders the
 * filters modal content for a FiltersDialogModalFragment and its state. Variant 1 renders a
 * show-more button with its click callback. Any other value renders a get-the-look snackbar with a
 * Function0.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel;
import com.gartedor.store.order.presentation.view.ShowMoreButtonKt;
import com.gartedor.store.order.presentation.view.ShowMoreButtonState;
import com.gartedor.store.pdpv2.presentation.view.CompProductSnackBarKt;
import com.gartedor.store.pdpv2.presentation.view.model.ProductSnackbarDataVisuals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final int changed;

    /**
     * The int order is changed first, then variant, the reverse of how the fields are listed;
     * swapping them gives a wrong branch without any compile error.
     */
    public DispatchFunction2(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.target = obj;
        this.argument = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are explicit; every other variant reaches the snackbar branch.
        switch (this.variant) {
            case 0:
                d0.m_2 composer = (d0.m_2) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int intValue = ((Integer) obj2).intValue();
                return FiltersDialogModalFragment.renderStatelessModalContent$lambda$13((FiltersDialogModalFragment) this.target, (FiltersViewModel.State) this.argument, this.changed, composer, intValue);
            case 1:
                d0.m_2 composer2 = (d0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Here target must be a ShowMoreButtonState and argument a Function1.
                return ShowMoreButtonKt.ShowMoreButton$lambda$0((ShowMoreButtonState) this.target, (Function1) this.argument, this.changed, composer2, intValue2);
            default:
                d0.m_2 composer3 = (d0.m_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Here target must be ProductSnackbarDataVisuals and argument a Function0.
                return CompProductSnackBarKt.invokeGetTheLookSnackbarLambda((ProductSnackbarDataVisuals) this.target, (Function0) this.argument, this.changed, composer3, intValue3);
        }
    }
}
