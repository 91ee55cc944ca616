/*
 * Binds the buy-now bag or item screen to typed views: a RecyclerView of bag items, a ComposeView
 * for the checkout button, title, description and footer texts, and a footer ProgressBar. inflate
 * creates the layout from its resource, optionally adds it to a parent, and passes it to bind.
 * bind resolves all six children by ID in a fixed order and fails with the first missing one. On
 * success the root and six views are held in final fields, and getRoot returns the
 * ConstraintLayout itself.
 */
package com.gartedor.store.variantselection.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.store.variantselection.ui.R;

public final class FragmentBuynowBagOrItemBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView bagItemsRecyclerView;

    @NonNull
    public final ComposeView checkoutButtonComposeView;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView footer;

    @NonNull
    public final ProgressBar footerLoading;

    @NonNull
    public final TextView title;

    private FragmentBuynowBagOrItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView bagItemsRecyclerView,
            @NonNull ComposeView checkoutButtonComposeView, @NonNull TextView description,
            @NonNull TextView footer, @NonNull ProgressBar footerLoading,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.bagItemsRecyclerView = bagItemsRecyclerView;
        this.checkoutButtonComposeView = checkoutButtonComposeView;
        this.description = description;
        this.footer = footer;
        this.footerLoading = footerLoading;
        this.title = title;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuynowBagOrItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with no attaching, so the root is detached and carries no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuynowBagOrItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given, so parent only shapes the layout
        // params and root stays the inflated ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_buynow_bag_or_item, parent, false);
        // A true flag with a null parent fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuynowBagOrItemBinding bind(@NonNull View rootView) {
        int id;

        // Each failed lookup breaks out with id left at the ID just tried; lookups run in
        // declaration order, so the first absent view is the one reported.
        missingId: {
            id = R.id.bagItemsRecyclerView;
            RecyclerView bagItemsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (bagItemsRecyclerView == null) {
                break missingId;
            }

            id = R.id.checkout_button_compose_view;
            ComposeView checkoutButtonComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (checkoutButtonComposeView == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.footer;
            TextView footer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.footer_loading;
            ProgressBar footerLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (footerLoading == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout or this cast throws ClassCastException.
            return new FragmentBuynowBagOrItemBinding((ConstraintLayout) rootView, bagItemsRecyclerView,
                checkoutButtonComposeView, description, footer, footerLoading, title);
        }

        // The message appends the full resource name of id; for example, if both footer and title
        // are missing, footer is checked first, so its name is the one shown.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
