/*
 * Android click listener that sends each click to one of two places. One is the country list's
 * item binding, with the adapter and the tapped Country captured. The other is the order view
 * holder's handler, with a Function1 and a FeedItem captured. The clicked View is passed on in
 * both cases, and any result is dropped because onClick returns void.
 */
package com.gartedor.store.address.presentation.view;

import android.view.View;

import com.gartedor.store.address.country.domain.model.Country;
import com.gartedor.store.home.presentation.model.FeedItem;
import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolder;

import kotlin.jvm.functions.Function1;

// Shared click listener; kind selects which captured target handles the click.
public final class ClickDispatchListener implements View.OnClickListener {
    /**
     * 0 selects the country branch, and every other value selects the order branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public ClickDispatchListener(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override()
    public final void onClick(View view) {
        switch(kind) {
            case 0:
                // The Country is fixed when the listener is created, so each row needs its own
                // listener instance.
                CountriesAdapter.ViewHolder.bindClick((CountriesAdapter) first, (Country) second, view);
                break;
            default:
                OrderViewHolder.onOrderClicked((Function1) first, (FeedItem) second, view);
                break;
        }
    }
}
