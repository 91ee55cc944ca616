/*
 * Function1 in which target and arg mean different things per variant. Variant 0 passes target as
 * a Function0 and arg as a d_2 to PrimaryActionButtonsKt.invokeActionInScope. Any other variant
 * passes target as a CollectionsPageFragment and arg, unboxed to a boolean, to
 * CollectionsPageFragment.onViewSwitched.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m1.d_2;

public final class PrimaryActionButtonsOrCollectionsLambda implements Function1 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public final Object target;

    public PrimaryActionButtonsOrCollectionsLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                return PrimaryActionButtonsKt.invokeActionInScope((Function0) this.target, (d_2) arg);
            default:
                // A null arg throws NullPointerException when it is unboxed.
                return CollectionsPageFragment.onViewSwitched((CollectionsPageFragment) this.target, ((Boolean) arg).booleanValue());
        }
    }
}
