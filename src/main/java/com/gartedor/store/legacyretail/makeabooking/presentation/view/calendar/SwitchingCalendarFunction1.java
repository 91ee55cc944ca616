/*
 * One-argument callback holding a target, a FrameLayout and a caseId; invoke casts the layout to
 * the view type its branch needs and forwards target, layout and argument to a static handler.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar;

import android.widget.FrameLayout;

import com.gartedor.store.product.presentation.view.PlpGridSpacingDecorator;
import com.gartedor.store.product.presentation.view.ProductsView;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

// Function1 shared by several views; caseId selects which handler runs.
public final class SwitchingCalendarFunction1 implements Function1 {
    public final int caseId;
    public final FrameLayout layout;
    public final Object target;

    /**
     * Argument order differs from the field order: target first, layout second, caseId last.
     */
    public SwitchingCalendarFunction1(Object target, FrameLayout layout, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.layout = layout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0:
                LocalDate localDate = (LocalDate) argument;
                return GSCalendarView$setUp$2$2.onDateSelectedFromBinder((Function1) this.target, (GSCalendarView) this.layout, localDate);
            default:
                // Any caseId other than 0 lands here; the argument must be a Boolean, which is
                // unboxed, so a null argument throws NullPointerException.
                return ProductsView.onGridViewToggled((PlpGridSpacingDecorator) this.target, (ProductsView) this.layout, ((Boolean) argument).booleanValue());
        }
    }
}
