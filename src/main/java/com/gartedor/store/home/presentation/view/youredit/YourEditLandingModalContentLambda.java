package com.gartedor.store.home.presentation.view.youredit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the landing modal's button; it re-invokes it with the same action and flags.
 */
public final class YourEditLandingModalContentLambda implements Function2 {
    public final Function0 action;
    public final int flags;

    public YourEditLandingModalContentLambda(int flags, Function0 action) {
        this.action = action;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        YourEditLandingModalContentKt.YourEditLandingButtonView(this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
