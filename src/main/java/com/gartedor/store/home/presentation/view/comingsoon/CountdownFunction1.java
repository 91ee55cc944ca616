/*
 * A stateless function that casts its argument to Integer and returns what AnimatedDigit$lambda$8
 * gives for it.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import kotlin.jvm.functions.Function1;

public final class CountdownFunction1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CompCountdownTextKt.AnimatedDigit$lambda$8((Integer) obj);
    }
}
