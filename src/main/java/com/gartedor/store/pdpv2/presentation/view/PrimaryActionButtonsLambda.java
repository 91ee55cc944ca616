/*
 * Holds the fifteen values the primary action buttons call takes and replays that call with the
 * Composer and Integer given to invoke. They are a product, size info, two button states, two u0_2
 * values, an h_2 value, a scroll value, an enabled flag, four callbacks and two ints. Constructor,
 * fields and the forwarded call share one order, and that order alone keeps the same-typed values
 * in their slots.
 */
package com.gartedor.store.pdpv2.presentation.view;

import D.O0_2;

import com.gartedor.store.designsystem.components.PillButtonState;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.domain.model.SizeInfo;

import androidx.compose.runtime.Composer;
import d0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.h_2;

public final class PrimaryActionButtonsLambda implements Function2 {
    public final Product product;
    public final SizeInfo sizeInfo;
    /**
     * Primary and secondary states share the PillButtonState type, so only their position
     * separates them.
     */
    public final PillButtonState primaryState;
    public final PillButtonState secondaryState;
    /**
     * The two u0_2 values are not adjacent: dimension and scrollState sit between them in every
     * list.
     */
    public final u0_2 primaryFeature;
    public final h_2 dimension;
    public final O0_2 scrollState;
    public final u0_2 secondaryFeature;
    public final boolean enabled;
    /**
     * Three Function1 callbacks sit in a row. Reordering any constructor argument still compiles
     * but hands each handler to the wrong slot.
     */
    public final Function1 onSelect;
    public final Function1 onClick;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int changed;
    public final int changedFlags;

    public PrimaryActionButtonsLambda(Product product, SizeInfo sizeInfo, PillButtonState primaryState, PillButtonState secondaryState, u0_2 primaryFeature, h_2 dimension, O0_2 scrollState, u0_2 secondaryFeature, boolean enabled, Function1 onSelect, Function1 onClick, Function1 onChange, Function0 onDismiss, int changed, int changedFlags) {
        this.product = product;
        this.sizeInfo = sizeInfo;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.primaryFeature = primaryFeature;
        this.dimension = dimension;
        this.scrollState = scrollState;
        this.secondaryFeature = secondaryFeature;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        // The two stored ints come before the Composer, and the Integer from invoke comes last
        // after unboxing.
        return PrimaryActionButtonsKt.recomposePrimaryActionButtons(this.product, this.sizeInfo, this.primaryState, this.secondaryState, this.primaryFeature, this.dimension, this.scrollState, this.secondaryFeature, this.enabled, this.onSelect, this.onClick, this.onChange, this.onDismiss, this.changed, this.changedFlags, (Composer) $composer, ((Integer) $changed).intValue());
    }
}
