/*
 * Holds a zero-argument action and an int of flags as a two-argument function, and on each invoke
 * passes both on, with the Composer and Integer it receives, to invokeYourEditPLPShimmer.
 */
package com.gartedor.store.home.presentation.view.youredit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompNoProductsYourEditPLPAltLambda implements Function2 {
    public final Function0 action;
    public final int flags;

    public CompNoProductsYourEditPLPAltLambda(int flags, Function0 action) {
        this.action = action;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException before the call; the callee's result is returned unchanged.
        return CompNoProductsYourEditPLPScreenKt.invokeYourEditPLPShimmer(this.action, this.flags, (Composer) obj, (Integer) obj2);
    }
}
