package com.gartedor.store.legacyretail.eventbookingcard.presentation.view;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that defers to BookingOptionsBottomSheet.emptyDetailCallback each time it is invoked,
 * so no result is cached.
 */
public final class BookingOptionsSheetProvider implements Function0 {

    @Override
    public final Object invoke() {
        return BookingOptionsBottomSheet.emptyDetailCallback();
    }
}
