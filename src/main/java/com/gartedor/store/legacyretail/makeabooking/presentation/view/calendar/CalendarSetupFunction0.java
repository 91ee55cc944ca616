/*
 * Zero-argument callback that captures a calendar view binding and three callbacks and, when
 * invoked, passes all four unchanged to GSCalendarView.onSetUpDateSelected, returning that
 * method's result.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar;

import com.gartedor.store.legacyretail.databinding.ViewGartedorCalendarBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarSetupFunction0 implements Function0 {
    public final ViewGartedorCalendarBinding binding;
    public final Function0 leadingCallback;
    public final Function1 dateCallback;
    public final Function0 trailingCallback;

    /**
     * All four values are stored as given and read at each invoke, so the same binding and
     * callbacks are used every time.
     */
    public CalendarSetupFunction0(ViewGartedorCalendarBinding binding, Function0 leadingCallback, Function1 dateCallback, Function0 trailingCallback) {
        this.binding = binding;
        this.leadingCallback = leadingCallback;
        this.dateCallback = dateCallback;
        this.trailingCallback = trailingCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GSCalendarView.onSetUpDateSelected(this.binding, this.leadingCallback, this.dateCallback, this.trailingCallback);
    }
}
