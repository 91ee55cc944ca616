/*
 * Lets one View.OnClickListener class serve two screens: each click passes the held fragment, the
 * held Parcelable and the clicked view to a static handler picked by id.
 */
package com.gartedor.store.order.presentation.view;

import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection;
import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment;

/* Dispatches a click to one of several fragment handlers, selected by id. */
public final class OrderDetailsClickListener implements View.OnClickListener {

    public final int id;

    public final Fragment fragment;

    public final Parcelable parcelable;

    public OrderDetailsClickListener(Fragment fragment, Parcelable parcelable, int id) {
        this.id = id;
        this.fragment = fragment;
        this.parcelable = parcelable;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 selects the order-return handler; every other id selects the product-image
        // handler, and a fragment or Parcelable of the wrong type fails its cast when the view is
        // clicked.
        switch (this.id) {
            case 0:
                OrderDetailsFragment.onReturnButtonClick$lambda$0((OrderDetailsFragment) this.fragment, (Order) this.parcelable, view);
                return;
            default:
                SelectProductVariantModalFragment.onProductImageClicked$lambda$2((SelectProductVariantModalFragment) this.fragment, (ProductVariantSelection) this.parcelable, view);
                return;
        }
    }
}
