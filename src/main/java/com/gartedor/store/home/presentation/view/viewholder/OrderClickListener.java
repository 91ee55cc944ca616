/*
 * Captures a target and a second value, then passes both, together with the clicked view, to a
 * static handler chosen by kind: either the order view holder's order click or the calendar view's
 * set-up button click.
 */
package com.gartedor.store.home.presentation.view.viewholder;

import android.view.View;

import com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar.GSCalendarView;
import com.gartedor.store.order.domain.model.Order;

import kotlin.jvm.functions.Function0;

public final class OrderClickListener implements View.OnClickListener {
    public final int kind; // 0 = OrderViewHolder.onOrderClicked, otherwise GSCalendarView.onSetUpButtonClicked
    public final Object target;
    public final Object order; // Order or Function0

    public OrderClickListener(int kind, Object target, Object order) {
        this.kind = kind;
        this.target = target;
        this.order = order;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                OrderViewHolder.onOrderClicked((OrderViewHolder) target, (Order) order, view);
                break;
            default:
                // In this branch the order field holds a Function0, not an Order.
                GSCalendarView.onSetUpButtonClicked((GSCalendarView) target, (Function0) order, view);
                break;
        }
    }
}
