/*
 * Lets one Function1 class serve three callbacks. The stored selector picks a static method, and
 * invoke passes that method the captured object and the incoming argument, each cast to the
 * expected type.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import android.view.View;

import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;

import kotlin.jvm.functions.Function1;

// Shared lambda class: caseIndex selects which static lambda body runs with the captured field.
public final class DispatchFunction3 implements Function1 {
    /**
     * Only 0 and 1 are matched explicitly. Any other value, for example 2 or 9, reaches
     * onProductSkuSelected.
     */
    public final int caseIndex;
    public final Object field;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                return LoyaltyOverviewViewModel.keepContent((LoyaltyOverviewViewModel.State.Content) field, (LoyaltyOverviewViewModel.State) obj);
            case 1:
                return MoreFragment.showSignOutDialog((MoreFragment) field, (View) obj);
            default:
                // The argument must be a String here, unlike the View taken by the branch above.
                return CollectionsPageFragment.onProductSkuSelected((CollectionsPageFragment) field, (String) obj);
        }
    }

    public DispatchFunction3(int i, Object obj) {
        this.caseIndex = i;
        this.field = obj;
    }
}
