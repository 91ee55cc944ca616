/*
 * Stores a weight, a label and a line limit. invoke casts the first argument to d0.m_2, unboxes
 * the Integer second argument and calls CompProductFeaturesKt.productFeaturesTitle. The
 * constructor takes maxLines before label, but the call passes label before maxLines.
 */
package com.gartedor.store.productfeatures.presentation.view;

import kotlin.jvm.functions.Function2;

public final class CompProductFeaturesLabelLambda implements Function2 {
    public final float weight;
    public final String label;
    public final int maxLines;

    public CompProductFeaturesLabelLambda(float weight, int maxLines, String label) {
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
        return CompProductFeaturesKt.productFeaturesTitle(weight, label, maxLines, composer, intValue);
    }
}
