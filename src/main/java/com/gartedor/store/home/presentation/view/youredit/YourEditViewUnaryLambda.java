/*
 * A stateless one-argument function that casts its argument to A_2 and returns what
 * buildShimmerRow gives for it.
 */
package com.gartedor.store.home.presentation.view.youredit;

import J.A_2;

import kotlin.jvm.functions.Function1;

public final class YourEditViewUnaryLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return YourEditViewKt.buildShimmerRow((A_2) obj);
    }
}
