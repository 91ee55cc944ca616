/*
 * Forwards every invoke to the static PreviewCompGetTheLookDialog$lambda$1 and returns its Unit
 * result as an Object, so the Function0 needs no fields.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GtlDialogPreviewLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PreviewCompGetTheLookDialog$lambda$1;
        PreviewCompGetTheLookDialog$lambda$1 = PreviewCompGetTheLookDialogKt$PreviewCompGetTheLookDialog$1.PreviewCompGetTheLookDialog$lambda$1();
        return PreviewCompGetTheLookDialog$lambda$1;
    }
}
