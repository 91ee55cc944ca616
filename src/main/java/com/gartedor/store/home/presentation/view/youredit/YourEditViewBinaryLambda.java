/*
 * Holds an action and flags as a two-argument function, and on each invoke casts its arguments to
 * Composer and Integer and forwards all four to showHeader.
 */
package com.gartedor.store.home.presentation.view.youredit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class YourEditViewBinaryLambda implements Function2 {
    public final Function0 action;
    public final int flags;

    public YourEditViewBinaryLambda(int flags, Function0 action) {
        this.action = action;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A mistyped argument throws ClassCastException before showHeader runs.
        return YourEditViewKt.showHeader(this.action, this.flags, (Composer) obj, (Integer) obj2);
    }
}
