/*
 * Holds an action and flags as a two-argument function, and on each invoke casts its arguments to
 * Composer and Integer and forwards everything to recomposeFooter.
 */
package com.gartedor.store.home.presentation.view.youredit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class YourEditPLPScreenLambda implements Function2 {
    public final Function0 action;
    public final int flags;

    public YourEditPLPScreenLambda(int flags, Function0 action) {
        this.action = action;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Wrong argument types throw ClassCastException; the callee's return value is passed back
        // as is.
        return YourEditPLPScreenKt.recomposeFooter(this.action, this.flags, (Composer) obj, (Integer) obj2);
    }
}
