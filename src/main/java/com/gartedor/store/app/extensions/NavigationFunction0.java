/*
 * Holds three zero-argument callbacks in one Function0 class, selected by the kind set at
 * construction. Each one casts the single stored target to the type its static method expects,
 * passes it on, and returns that method's result.
 */
package com.gartedor.store.app.extensions;

import J.C_2;

import androidx.fragment.app.q_2;

import com.gartedor.store.pdpv2.presentation.view.CompProductDetailsIntercomKt;
import com.gartedor.store.productfeatures.presentation.view.FeaturesGalleryBehaviourKt;

import kotlin.jvm.functions.Function0;

// Shared lambda whose body is chosen by kind.
public final class NavigationFunction0 implements Function0 {
    public final int kind;
    /**
     * Untyped so that it can hold a q_2, a Function0 or a C_2 depending on kind. A mismatch fails
     * only at invoke.
     */
    public final Object target;

    public NavigationFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NavigationExtKt.backOnToolbarLambda((q_2) this.target);
            case 1:
                return CompProductDetailsIntercomKt.onIntercomClickLambda((Function0) this.target);
            // Any kind other than 0 or 1 reaches this branch and requires a C_2 target.
            default:
                return FeaturesGalleryBehaviourKt.findCurrentItemIndexLambda((C_2) this.target);
        }
    }
}
