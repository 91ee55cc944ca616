/*
 * Function2 that holds the arguments for one of two composables and replays them when invoked with
 * a Composer and an Integer. It stores three untyped arguments, the changed and defaults ints, and
 * a type selector. invoke() casts the untyped arguments to the types the chosen composable needs.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;
import com.gartedor.store.profile.presentation.view.ProfileBottomSheetListener;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel;

import content.ComposablePageContent;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.FeatureCardState;

public final class ModalBottomSheetLambda implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: the last int is type, and the two before it are
     * changed, then defaults.
     */
    public ModalBottomSheetLambda(Object first, Object second, Object third, int i, int i2, int i3) {
        this.type = i3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // type picks which composable this lambda recomposes
        switch (this.type) {
            // Type 0 needs first, second and third to be a Modifier, a FeatureCardState and a
            // ComposablePageContent. A mismatch throws ClassCastException here, not at
            // construction.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return PdpModalBottomSheetKt.recomposePdpModalBottomSheet((Modifier) this.first, (FeatureCardState) this.second, (ComposablePageContent) this.third, this.changed, this.defaults, composer, intValue);
            }
            // Any other type, for example 1 or -1, expects a ProfileBottomSheetViewModel, a
            // ProfileOrdersViewModel and a ProfileBottomSheetListener.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return CompProfileBottomSheetContentKt.runCompBottomSheetContent((ProfileBottomSheetViewModel) this.first, (ProfileOrdersViewModel) this.second, (ProfileBottomSheetListener) this.third, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
