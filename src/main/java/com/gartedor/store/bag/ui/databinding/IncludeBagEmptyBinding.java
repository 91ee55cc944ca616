/*
 * Wraps the include_bag_empty layout in typed fields: a subtitle, an image, a title and a
 * go-to-shop button. FragmentBagBinding reaches it by calling bind on the included root, while
 * inflate builds it on its own. Both paths end in bind, which requires all four children.
 */
package com.gartedor.store.bag.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.bag.ui.R;

public final class IncludeBagEmptyBinding {
    @NonNull
    public final TextView emptyBagSubtitle;
    @NonNull
    public final ImageView emptyOrdersImage;
    @NonNull
    public final TextView emptyOrdersTitle;
    @NonNull
    public final Button goToShopButton;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Reachable only through bind, so every field holds a view that was actually found.
     */
    private IncludeBagEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyBagSubtitle, @NonNull ImageView emptyOrdersImage, @NonNull TextView emptyOrdersTitle, @NonNull Button goToShopButton) {
        this.rootView = rootView;
        this.emptyBagSubtitle = emptyBagSubtitle;
        this.emptyOrdersImage = emptyOrdersImage;
        this.emptyOrdersTitle = emptyOrdersTitle;
        this.goToShopButton = goToShopButton;
    }

    @NonNull
    public static IncludeBagEmptyBinding bind(@NonNull View view) {
        // Checks run in the order subtitle, image, title, button, and the first absent view stops
        // the chain and is named in the exception.
        int id = R.id.emptyBagSubtitle;
        TextView emptyBagSubtitle = (TextView) ViewBindings.findChildViewById(view, id);
        if (emptyBagSubtitle != null) {
            id = R.id.emptyOrdersImage;
            ImageView emptyOrdersImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (emptyOrdersImage != null) {
                id = R.id.emptyOrdersTitle;
                TextView emptyOrdersTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (emptyOrdersTitle != null) {
                    id = R.id.goToShopButton;
                    Button goToShopButton = (Button) ViewBindings.findChildViewById(view, id);
                    if (goToShopButton != null) {
                        // When included in fragment_bag, the view passed here is the include's
                        // root, and it must be a ConstraintLayout for this cast to succeed.
                        return new IncludeBagEmptyBinding((ConstraintLayout) view, emptyBagSubtitle, emptyOrdersImage, emptyOrdersTitle, goToShopButton);
                    }
                }
            }
        }
        // getResourceName turns the stored numeric ID into its resource name, so the message says
        // which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static IncludeBagEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IncludeBagEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates detached, adds the root to viewGroup only when attachToParent is true, then
        // binds that root.
        View root = layoutInflater.inflate(R.layout.include_bag_empty, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
