/*
 * Dispatches a view click to one of three static handlers, passing a target, a payload and the
 * clicked view, with caseId deciding which handler and so which types target and payload must
 * have.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view;

import android.view.View;

import com.gartedor.store.legacyretail.databinding.RetailBookingFiltersModalContentBinding;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.ProductView;
import com.gartedor.store.settings.presentation.model.UIStore;
import com.gartedor.store.settings.presentation.view.StoresAdapter;

import kotlin.jvm.functions.Function1;

// Click listener shared by several screens; caseId selects which handler runs.
public final class ViewClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object target;
    /**
     * Extra value handed to the handler alongside the target: a filters binding, a Product or a
     * UIStore depending on caseId.
     */
    public final Object payload;

    public ViewClickListener(int caseId, Object target, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                BookingFiltersDialog.onApplyClicked((BookingFiltersDialog) this.target, (RetailBookingFiltersModalContentBinding) this.payload, view);
                return;
            case 1:
                ProductView.invokeProductLongClick((Function1) this.target, (Product) this.payload, view);
                return;
            default:
                // Every caseId other than 0 and 1 lands here, needing a StoresAdapter target and a
                // UIStore payload.
                StoresAdapter.ViewHolder.onItemClick((StoresAdapter) this.target, (UIStore) this.payload, view);
                return;
        }
    }
}
