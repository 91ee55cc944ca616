/*
 * Function1 that forwards its argument, cast to SizeInfo, to
 * PrimaryActionButtonsPreview$lambda$1$4 and returns the Unit it yields; any other argument type
 * fails at the cast.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import com.gartedor.store.product.domain.model.SizeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrimaryActionButtonsPreviewLambdaE implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit PrimaryActionButtonsPreview$lambda$1$4;
        PrimaryActionButtonsPreview$lambda$1$4 = PreviewPrimaryActionButtonsKt$PreviewPrimaryActionButtons$1.PrimaryActionButtonsPreview$lambda$1$4((SizeInfo) obj);
        return PrimaryActionButtonsPreview$lambda$1$4;
    }
}
