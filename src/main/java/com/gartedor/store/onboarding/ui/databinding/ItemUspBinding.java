/*
 * Binds the list item layout R.layout.item_usp: inflate builds the view, optionally adds it to a
 * parent, and passes it to bind. bind looks up the Guideline and the two TextViews by ID and keeps
 * them, with the ConstraintLayout root, in final public fields. A missing child makes bind throw
 * rather than return a partial binding.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.onboarding.ui.R;

public final class ItemUspBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView itemBody;

    @NonNull
    public final TextView itemTitle;

    private ItemUspBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull Guideline guideline,
        @NonNull TextView itemBody,
        @NonNull TextView itemTitle
    ) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.itemBody = itemBody;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUspBinding bind(@NonNull View view) {
        // Tracks the ID of the view currently being looked up, reported if it is missing.
        int id = R.id.guideline;
        // Lookups stop at the first miss; if guideline and item_body exist but item_title does
        // not, id ends as R.id.item_title and the message names it.
        Guideline guideline = ViewBindings.findChildViewById(view, id);
        if (guideline != null) {
            id = R.id.item_body;
            TextView itemBody = ViewBindings.findChildViewById(view, id);
            if (itemBody != null) {
                id = R.id.item_title;
                TextView itemTitle = ViewBindings.findChildViewById(view, id);
                if (itemTitle != null) {
                    // The root is cast, so a root that is not a ConstraintLayout throws
                    // ClassCastException after all three lookups succeeded.
                    return new ItemUspBinding(
                        (ConstraintLayout) view,
                        guideline,
                        itemBody,
                        itemTitle
                    );
                }
            }
        }

        final var missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemUspBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUspBinding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, 
        boolean attachToParent
    ) {
        // attachToRoot stays false so the returned view is the item's own root, which bind needs.
        final var view = inflater.inflate(R.layout.item_usp, parent, false);

        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(view);
        }

        return ItemUspBinding.bind(view);
    }
}
