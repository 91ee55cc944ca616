/*
 * Adapts the third loyalty for-you preview lambda to Function1. The argument is cast to the
 * lambda's parameter type, so a mismatched type throws ClassCastException.
 */
package com.gartedor.store.home.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewCompLoyaltyForYouThirdLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$PreviewCompLoyaltyForYouKt$3.lambda3$lambda2((Ld.b_2.b_3) obj);
    }
}
