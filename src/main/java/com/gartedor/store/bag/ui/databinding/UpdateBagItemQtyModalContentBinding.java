/*
 * Exposes the views of the update_bag_item_qty_modal_content layout as typed fields. inflate
 * parses the layout without attaching it, adds it to the parent only on request, and then hands
 * the root to bind. bind looks up the done button, quantity picker and remove button by id under
 * that root and builds the holder from them. The root must be a LinearLayout, and getRoot and
 * getRootLayout return that same root.
 */
package com.gartedor.store.bag.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.bag.ui.R;
import com.gartedor.store.presentation.components.GartedorValuePickerView;

public final class UpdateBagItemQtyModalContentBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton doneButton;

    @NonNull
    public final GartedorValuePickerView quantityPickerView;

    @NonNull
    public final MaterialButton removeButton;

    private UpdateBagItemQtyModalContentBinding(@NonNull LinearLayout linearLayout, @NonNull MaterialButton materialButton, @NonNull GartedorValuePickerView gartedorValuePickerView, @NonNull MaterialButton materialButton2) {
        this.rootView = linearLayout;
        this.doneButton = materialButton;
        this.quantityPickerView = gartedorValuePickerView;
        this.removeButton = materialButton2;
    }

    @NonNull
    public static UpdateBagItemQtyModalContentBinding bind(@NonNull View view) {
        // Holds the id of the view currently looked up, reported if it is missing
        int id = R.id.doneButton;
        // Each lookup runs only after the previous one succeeds, so when control falls through to
        // the throw, id holds the first id that was not found.
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.quantityPickerView;
            GartedorValuePickerView gartedorValuePickerView = (GartedorValuePickerView) ViewBindings.findChildViewById(view, id);
            if (gartedorValuePickerView != null) {
                id = R.id.removeButton;
                MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (materialButton2 != null) {
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new UpdateBagItemQtyModalContentBinding((LinearLayout) view, materialButton, gartedorValuePickerView, materialButton2);
                }
            }
        }
        // For example, if the done button is found but the picker is not, id was last set to
        // R.id.quantityPickerView, so the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static UpdateBagItemQtyModalContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static UpdateBagItemQtyModalContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is always inflated with attach false, so the parent only supplies layout
        // params, and attaching is left to the explicit addView below.
        View inflate = layoutInflater.inflate(R.layout.update_bag_item_qty_modal_content, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
