package com.gartedor.store.legacyretail.eventbookingcard.presentation.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail options menu's empty cancel callback in BookingOptionsBottomSheet: each invocation
 * does nothing and returns Unit.
 */
public final class BookingOptionsSheetProvider implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
