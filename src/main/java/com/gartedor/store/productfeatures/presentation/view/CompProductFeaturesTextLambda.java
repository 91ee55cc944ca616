/*
 * Defers a call to CompProductFeaturesKt.productFeatureDescription with a captured weight, label
 * and maxLines plus the two invoke arguments, cast to d0.m_2 and int. The constructor takes
 * maxLines ahead of label, and the call reverses that order. A non-Integer second argument fails
 * the cast.
 */
package com.gartedor.store.productfeatures.presentation.view;

import kotlin.jvm.functions.Function2;

public final class CompProductFeaturesTextLambda implements Function2 {
    public final float weight;
    public final String label;
    public final int maxLines;

    public CompProductFeaturesTextLambda(float weight, int maxLines, String label) {
        this.weight = weight;
        this.label = label;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        String label = this.label;
        int maxLines = this.maxLines;
        return CompProductFeaturesKt.productFeatureDescription(weight, label, maxLines, composer, intValue);
    }
}
