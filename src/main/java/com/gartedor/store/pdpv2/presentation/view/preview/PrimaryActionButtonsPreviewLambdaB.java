/*
 * Gives PrimaryActionButtonsPreview$lambda$1$2 a Function0 form: invoke calls it with no arguments
 * and returns its Unit, and the class keeps no fields.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrimaryActionButtonsPreviewLambdaB implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PrimaryActionButtonsPreview$lambda$1$2;
        PrimaryActionButtonsPreview$lambda$1$2 = PreviewPrimaryActionButtonsKt$PreviewPrimaryActionButtons$1.PrimaryActionButtonsPreview$lambda$1$2();
        return PrimaryActionButtonsPreview$lambda$1$2;
    }
}
