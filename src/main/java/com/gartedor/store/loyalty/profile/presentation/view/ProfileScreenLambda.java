/*
 * Zero-argument function whose every invoke returns ProfileScreenKt.velocityThreshold(); it holds
 * no state.
 */
package com.gartedor.store.loyalty.profile.presentation.view;

import kotlin.jvm.functions.Function0;

public final class ProfileScreenLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ProfileScreenKt.velocityThreshold();
    }
}
