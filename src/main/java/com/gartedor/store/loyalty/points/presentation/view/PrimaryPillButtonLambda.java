/*
 * Captures every argument of a PrimaryPillButton call so that Compose can run the same call again
 * as a function of (Composer, Integer). The constructor stores the modifier, the text, both
 * colors, the shape, the test tag, the optional icon id, the click callback and the two changed
 * masks. When invoked, the object passes those values unchanged to
 * PrimaryPillButtonKt.invokePrimaryPillButton, together with the composer and the flags supplied
 * at that moment.
 */
package com.gartedor.store.loyalty.points.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

public final class PrimaryPillButtonLambda implements Function2 {
    public final long $backgroundColor;
    public final int $changed;
    public final int $changed1;
    public final long $contentColor;
    public final Integer $iconResId;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Shape $shape;
    public final String $testTag;
    public final String $text;

    public PrimaryPillButtonLambda(Modifier modifier, String text, long backgroundColor, long contentColor, Shape shape, String testTag, Integer iconResId, Function0 onClick, int changed, int changed1) {
        this.$modifier = modifier;
        this.$text = text;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$testTag = testTag;
        this.$iconResId = iconResId;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The first argument is cast to Composer and the second is unboxed from Integer, so a
        // wrong type throws ClassCastException and a null second argument throws
        // NullPointerException.
        return PrimaryPillButtonKt.invokePrimaryPillButton(this.$modifier, this.$text, this.$backgroundColor, this.$contentColor, this.$shape, this.$testTag, this.$iconResId, this.$onClick, this.$changed, this.$changed1, (Composer) $composer, ((Integer) $changed).intValue());
    }
}
