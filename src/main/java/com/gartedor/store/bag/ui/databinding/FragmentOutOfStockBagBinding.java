/*
 * Binds the fragment_out_of_stock_bag layout to typed fields: a title, a description, a
 * RecyclerView of bag items and a Compose checkout button, all under a LinearLayout root. inflate
 * loads the layout and hands its root to bind, which looks up the four children in turn and throws
 * if any is missing.
 */
package com.gartedor.store.bag.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.store.bag.ui.R;

public final class FragmentOutOfStockBagBinding {
    @NonNull
    public final RecyclerView bagItemsRecyclerView;
    @NonNull
    public final ComposeView checkoutButtonComposeView;
    @NonNull
    public final TextView description;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView title;

    private FragmentOutOfStockBagBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView bagItemsRecyclerView, @NonNull ComposeView checkoutButtonComposeView, @NonNull TextView description, @NonNull TextView title) {
        this.rootView = rootView;
        this.bagItemsRecyclerView = bagItemsRecyclerView;
        this.checkoutButtonComposeView = checkoutButtonComposeView;
        this.description = description;
        this.title = title;
    }

    @NonNull
    public static FragmentOutOfStockBagBinding bind(@NonNull View view) {
        int id = R.id.bagItemsRecyclerView;
        RecyclerView bagItemsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (bagItemsRecyclerView != null) {
            // This layout's checkout button uses the ID checkout_button_compose_view, not the
            // checkoutButtonComposeView ID used in fragment_bag. Each binding therefore only
            // succeeds on its own layout.
            id = R.id.checkout_button_compose_view;
            ComposeView checkoutButtonComposeView = (ComposeView) ViewBindings.findChildViewById(view, id);
            if (checkoutButtonComposeView != null) {
                id = R.id.description;
                TextView description = (TextView) ViewBindings.findChildViewById(view, id);
                if (description != null) {
                    id = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        // The root must be a LinearLayout, or this cast throws ClassCastException.
                        return new FragmentOutOfStockBagBinding((LinearLayout) view, bagItemsRecyclerView, checkoutButtonComposeView, description, title);
                    }
                }
            }
        }
        // id holds the last ID tried, so the message names the first missing child. For example,
        // if description is absent, the title lookup is never reached and R.id.description is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentOutOfStockBagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Returns an unattached root, and the caller decides where to add it.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentOutOfStockBagBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root that bind
        // expects. Attaching happens below, and only on request.
        View root = layoutInflater.inflate(R.layout.fragment_out_of_stock_bag, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
