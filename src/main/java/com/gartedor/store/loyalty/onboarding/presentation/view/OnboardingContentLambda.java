/*
 * Two-argument composable callback holding a text, a one-argument callback and a changed mask.
 * Each invoke casts the composer, unboxes flags and hands all five values to
 * recomposeOnboardingContent.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingContentLambda implements Function2 {
    public final int changed;
    public final Function1 callback;
    public final String text;

    public OnboardingContentLambda(int changed, String text, Function1 callback) {
        this.callback = callback;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The constructor takes changed before text, but this call passes text first; flags must
        // be an Integer to unbox.
        return CompOnboardingContentKt.recomposeOnboardingContent(this.text, this.callback, this.changed, (Composer) composer, ((Integer) flags).intValue());
    }
}
