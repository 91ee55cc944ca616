/*
 * A no-argument callback whose kind picks one of two static producers. kind 0 returns
 * PillButtonKt.emptyAction's result, and any other kind returns
 * BookingOptionsBottomSheet.emptyPreviewCallback's result.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.BookingOptionsBottomSheet;

import kotlin.jvm.functions.Function0;

public final class PillButtonValueSupplier implements Function0 {
    public final int kind;

    public PillButtonValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PillButtonKt.emptyAction();
            default:
                return BookingOptionsBottomSheet.emptyPreviewCallback();
        }
    }
}
