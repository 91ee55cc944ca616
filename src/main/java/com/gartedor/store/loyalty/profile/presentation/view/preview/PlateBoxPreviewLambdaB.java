/*
 * Stateless two-argument callback that casts its arguments to Float and Integer, throwing
 * ClassCastException on other types, and passes them to onProgressChange.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview;

import kotlin.jvm.functions.Function2;

public final class PlateBoxPreviewLambdaB implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        return ComposableSingletons$CompPlateBoxPreviewKt$1.onProgressChange((Float) first, (Integer) second);
    }
}
