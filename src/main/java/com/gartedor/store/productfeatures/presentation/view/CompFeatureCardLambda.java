/*
 * Holds a card's index, title, expanded flag and subtitle. When invoked with a d0.m_2 value and an
 * Integer, it calls CompFeatureCardKt.cardDescription with them. The constructor takes index
 * first, while cardDescription receives isExpanded, title, subtitle and then index.
 */
package com.gartedor.store.productfeatures.presentation.view;

import kotlin.jvm.functions.Function2;

public final class CompFeatureCardLambda implements Function2 {
    public final boolean isExpanded;
    public final String title;
    public final String subtitle;
    public final int index;

    public CompFeatureCardLambda(int index, String title, boolean isExpanded, String subtitle) {
        this.isExpanded = isExpanded;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        String subtitle = this.subtitle;
        int index = this.index;
        return CompFeatureCardKt.cardDescription(isExpanded, title, subtitle, index, composer, intValue);
    }
}
