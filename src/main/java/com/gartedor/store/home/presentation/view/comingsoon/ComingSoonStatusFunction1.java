/*
 * A stateless one-argument function that casts its argument to o_2 and returns what
 * createContentTransform$lambda$8 returns for it.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import kotlin.jvm.functions.Function1;

import y.o_2;

public final class ComingSoonStatusFunction1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CompComingSoonContentKt.createContentTransform$lambda$8((o_2) obj);
    }
}
