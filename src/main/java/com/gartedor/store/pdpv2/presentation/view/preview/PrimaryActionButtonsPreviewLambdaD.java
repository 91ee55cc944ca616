/*
 * Casts the one argument of invoke to SizeInfo, forwards it to
 * PrimaryActionButtonsPreview$lambda$1$3 and returns that Unit; a wrongly typed argument fails at
 * the cast.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import com.gartedor.store.product.domain.model.SizeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrimaryActionButtonsPreviewLambdaD implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit PrimaryActionButtonsPreview$lambda$1$3;
        PrimaryActionButtonsPreview$lambda$1$3 = PreviewPrimaryActionButtonsKt$PreviewPrimaryActionButtons$1.PrimaryActionButtonsPreview$lambda$1$3((SizeInfo) obj);
        return PrimaryActionButtonsPreview$lambda$1$3;
    }
}
