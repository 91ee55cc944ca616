/*
 * Captures a target and an item, then on each click passes both, together with the clicked view,
 * to a static handler chosen by kind. Kind 0 goes to the hotspot holder with a callback and a feed
 * item, and no branch returns a value.
 */
package com.gartedor.store.home.presentation.view.viewholder;

import android.view.View;

import com.gartedor.store.home.presentation.model.FeedItem;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar.DayViewContainer;

import dagger.MembersInjector;

import kotlin.jvm.functions.Function1;

public final class HotspotClickListener implements View.OnClickListener {
    public final int kind; // 0 = onHotspotClick, otherwise onDayClicked
    public final Object target;
    public final Object item;

    public HotspotClickListener(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The callback is cast from target, so kind 0 requires a Function1 in that field
                // and a FeedItem in item.
                HotspotViewHolder.onHotspotClick((Function1) target, (FeedItem) item, view);
                break;
            default:
                // Every kind other than 0 needs a DayViewContainer target and an MembersInjector item.
                DayViewContainer.onDayClicked((DayViewContainer) target, (MembersInjector) item, view);
                break;
        }
    }
}
