/*
 * Holds three unrelated one-argument functions in one Function1 class. The kind fixed at
 * construction picks the body, and the cast argument is forwarded to a static method whose result
 * is returned.
 */
package com.gartedor.store.app.di;

import Ei.o_2;

import com.gartedor.store.home.presentation.view.comingsoon.CompCountdownTextKt;
import com.gartedor.store.loyalty.onboarding.presentation.view.CompOnboardingContentKt;

import kotlin.jvm.functions.Function1;

// Shared lambda whose body is chosen by kind.
public final class IndexedFunction1 implements Function1 {
    public final int kind;

    public IndexedFunction1(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ApiModule.configureBuilder((o_2.a_2) obj);
            case 1:
                return CompCountdownTextKt.countdownTextItem((y.o_2) obj);
            // Any kind other than 0 or 1, negative values included, lands here, so the argument
            // must then be a String.
            default:
                return CompOnboardingContentKt.transformText((String) obj);
        }
    }
}
