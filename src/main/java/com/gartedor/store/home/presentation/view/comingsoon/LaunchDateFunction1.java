package com.gartedor.store.home.presentation.view.comingsoon;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.onboarding.presentation.view.GenderSelectionScreenKt;

import d0.F1_2;

import kotlin.jvm.functions.Function1;

import m1.d_2;

/**
 * Kind 0 expects target to be F1_2 and the argument to be d_2; other kinds expect a String target
 * and an SemanticsPropertyReceiver argument.
 */
public final class LaunchDateFunction1 implements Function1 {
    public final int kind;
    public final Object target;

    public LaunchDateFunction1(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CompLaunchDateTextKt.LaunchDateText$lambda$23((F1_2) this.target, (d_2) obj);
            default:
                return GenderSelectionScreenKt.applyLabel((String) this.target, (SemanticsPropertyReceiver) obj);
        }
    }
}
