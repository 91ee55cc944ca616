/*
 * Serves two composable reruns with one Function2. Variant 0 calls
 * CompModelSizeKt.invokeCompModelSize with content as a String, and any other variant calls
 * CompFeatureCardKt.pauseButton with content as a Function0.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModelSizeOrFeatureCardLambda implements Function2 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public final Modifier modifier;

    /**
     * Its runtime type must match variant, or the cast in invoke throws ClassCastException.
     */
    public final Object content;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * The parameter order differs from the field order: the two flag ints come first, then
     * variant.
     */
    public ModelSizeOrFeatureCardLambda(int changedFlags, int defaultFlags, int variant, Modifier modifier, Object content) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return CompModelSizeKt.invokeCompModelSize(this.modifier, (String) this.content, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return CompFeatureCardKt.pauseButton(this.modifier, this.changedFlags, (Function0) this.content, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
