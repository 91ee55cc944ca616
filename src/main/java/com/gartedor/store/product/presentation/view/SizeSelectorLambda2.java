/*
 * Captures the arguments of one SizeSelectorAdapter call so it can be re-run with a new Composer.
 * invoke unboxes its second argument as the change flags. It passes the nine stored values in
 * constructor order, then the Composer and flags, to SizeSelectorKt.SizeSelectorAdapter. The
 * stored changed and defaults ints stay fixed between runs, while the flags vary per call.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.product.domain.model.SizeInfo;
import com.gartedor.store.product.presentation.model.SizeBlockData;
import com.gartedor.store.product.presentation.model.SizeSelectorViewProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeSelectorLambda2 implements Function2 {
    public final Modifier modifier;
    public final MoneyAmountViewModel moneyAmountViewModel;
    public final SizeBlockData sizeBlockData;
    public final SizeSelectorViewProperties viewProperties;
    public final SizeInfo sizeInfo;
    /**
     * onSizeSelected and onAction are handed on uncalled; this class never invokes them itself.
     */
    public final Function1 onSizeSelected;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public SizeSelectorLambda2(Modifier modifier, MoneyAmountViewModel moneyAmountViewModel, SizeBlockData sizeBlockData, SizeSelectorViewProperties viewProperties, SizeInfo sizeInfo, Function1 onSizeSelected, Function0 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.moneyAmountViewModel = moneyAmountViewModel;
        this.sizeBlockData = sizeBlockData;
        this.viewProperties = viewProperties;
        this.sizeInfo = sizeInfo;
        this.onSizeSelected = onSizeSelected;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null or non-Integer second argument throws here, before SizeSelectorAdapter is
        // reached.
        int changedFlags = ((Integer) p2).intValue();
        return SizeSelectorKt.SizeSelectorAdapter(this.modifier, this.moneyAmountViewModel, this.sizeBlockData, this.viewProperties, this.sizeInfo, this.onSizeSelected, this.onAction, this.changed, this.defaults, composer, changedFlags);
    }
}
