/*
 * Holds an adapter, a parcelable item and a kind, and on each click passes all three plus the
 * clicked view to one of two static methods on adapter view holder classes.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.store.legacyretail.domain.model.RetailEvent;
import com.gartedor.store.order.details.presentation.view.OrderItemsAdapter;
import com.gartedor.store.order.domain.model.OrderLineItem;

// Shared click listener; kind 0 handles a coming-up event, any other kind an order line item.
public final class WhatsOnClickListener implements View.OnClickListener {
    /**
     * Only 0 is matched; every other value takes the default branch.
     */
    public final int kind;
    /**
     * The adapter and item are cast only inside onClick, so a mismatch with kind throws
     * ClassCastException on the click, not at construction.
     */
    public final RecyclerView.Adapter target;
    public final Parcelable extra;

    public WhatsOnClickListener(RecyclerView.Adapter adapter, Parcelable item, int kind) {
        this.kind = kind;
        this.target = adapter;
        this.extra = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ComingUpAdapter.ComingUpViewHolder.arg$0$lambda$2(
                        (ComingUpAdapter) this.target,
                        (RetailEvent) this.extra,
                        view);
                break;
            default:
                // The default branch expects an OrderItemsAdapter and an OrderLineItem.
                OrderItemsAdapter.OrderItemViewHolder.bind$lambda$2$lambda$1(
                        (OrderItemsAdapter) this.target,
                        (OrderLineItem) this.extra,
                        view);
                break;
        }
    }
}
