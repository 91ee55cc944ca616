/*
 * A stateless three-argument n_2 function that casts its arguments to n0_2, v0.i_2 and m1.r_2 in
 * that order and forwards them to CountdownText$lambda$2$lambda$1.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import Og.n_2;

import w0.n0_2;

public final class CountdownTextFunction3 implements n_2 {
    @Override // Og.n_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return CompCountdownTextKt.CountdownText$lambda$2$lambda$1((n0_2) obj, (v0.i_2) obj2, (m1.r_2) obj3);
    }
}
