/*
 * Wraps the layout_whats_on_header layout, whose root is a CollapsingToolbarLayout holding a
 * Toolbar, an ImageView and a subtitle TextView. bind casts the root first, then finds the three
 * children by id in turn, and throws naming the first one not found. Both inflate overloads feed
 * the freshly inflated tree into bind. getRoot and getRootView return the stored root.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gartedor.store.legacyretail.R;

public final class LayoutWhatsOnHeaderBinding {
    @NonNull
    private final CollapsingToolbarLayout rootView;
    /**
     * Same object as rootView, taken from the single cast of the root in bind.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView whatsOnImageview;
    @NonNull
    public final TextView whatsOnSubtitle;

    private LayoutWhatsOnHeaderBinding(@NonNull CollapsingToolbarLayout rootView, @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar, @NonNull ImageView whatsOnImageview, @NonNull TextView whatsOnSubtitle) {
        this.rootView = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbar = toolbar;
        this.whatsOnImageview = whatsOnImageview;
        this.whatsOnSubtitle = whatsOnSubtitle;
    }

    @NonNull
    public static LayoutWhatsOnHeaderBinding bind(@NonNull View rootView) {
        // The root is cast before any id lookup. A layout whose root is not a
        // CollapsingToolbarLayout therefore fails with ClassCastException rather than the
        // missing-view message.
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout)rootView;
        // Lookups run in the order toolbar, whats_on_imageview, whats_on_subtitle. id holds the id
        // of the latest lookup, so the exception below names exactly the view that came back null.
        int id = R.id.toolbar;
        Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.whats_on_imageview;
            ImageView whatsOnImageview = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (whatsOnImageview != null) {
                id = R.id.whats_on_subtitle;
                TextView whatsOnSubtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (whatsOnSubtitle != null) {
                    return new LayoutWhatsOnHeaderBinding((CollapsingToolbarLayout)rootView, collapsingToolbar, toolbar, whatsOnImageview, whatsOnSubtitle);
                }
            }
        }

        // Reached only when one of the nested null checks fails; getResourceName gives the full
        // name of that id.
        String missingId =rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutWhatsOnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static LayoutWhatsOnHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the parent only supplies layout params; attaching is done
        // below when asked.
        View root = inflater.inflate(R.layout.layout_whats_on_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public CollapsingToolbarLayout getRootView() {
        return this.rootView;
    }
}
