/*
 * Captures a Modifier and three ints and, when invoked with a Composer and an int, calls
 * CompGetTheLookBlockKt.invokeHeadingLambda.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GetTheLookBlockLambda implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final int count;
    public final int changed;

    public GetTheLookBlockLambda(Modifier modifier, int i, int i2, int i3) {
        this.index = i;
        this.modifier = modifier;
        this.count = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Argument order differs from field order: index and count come first, the Composer sits
        // before changed, and the incoming int goes last.
        return CompGetTheLookBlockKt.invokeHeadingLambda(this.index, this.count, this.modifier, (Composer) obj, this.changed, ((Integer) obj2).intValue());
    }
}
