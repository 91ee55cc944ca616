/*
 * Wraps a one-argument static call as Function1: invoke casts its argument to String, passes it on
 * and returns the Unit result, throwing ClassCastException for a non-String argument.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeatureFactsPreviewLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit PreviewCompFeatureFacts$lambda$1;
        PreviewCompFeatureFacts$lambda$1 = ComposableSingletons$PreviewCompFeatureFactsKt$1.PreviewCompFeatureFacts$lambda$1((String) obj);
        return PreviewCompFeatureFacts$lambda$1;
    }
}
