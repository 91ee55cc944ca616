/*
 * Wraps one of two three-value calls as a Function0. Kind 0 passes an AppNavigator, a q_2 and a
 * YourEditNavData to AppNavigator.g. Any other kind passes a FreeShippingAnimator, a
 * FreeShippingStatus and a String to FreeShippingAnimator.f.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.bag.domain.model.FreeShippingStatus;
import com.gartedor.store.bag.presentation.view.FreeShippingAnimator;
import com.gartedor.store.home.presentation.model.YourEditNavData;

import kotlin.jvm.functions.Function0;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class YourEditOrShippingAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public YourEditOrShippingAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppNavigator.g((AppNavigator) this.first, (androidx.fragment.app.q_2) this.second, (YourEditNavData) this.third);
            default:
                // This branch forwards third before second, so for it the constructor's second
                // argument must be the String and its third the FreeShippingStatus, unlike the
                // field order used by ProductCardOrShippingAction.
                return FreeShippingAnimator.f((FreeShippingAnimator) this.first, (FreeShippingStatus) this.third, (String) this.second);
        }
    }
}
