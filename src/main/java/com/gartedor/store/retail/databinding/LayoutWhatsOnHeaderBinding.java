/*
 * Binds R.layout.layout_whats_on_header, whose root is a CollapsingToolbarLayout containing a
 * Toolbar, an ImageView and a subtitle TextView. The inflate overloads produce the view and
 * delegate to bind. bind casts the root first and then resolves each child by ID in sequence,
 * constructing the binding only if every lookup succeeds. The root object is exposed through both
 * getRoot and the public collapsingToolbar field.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gartedor.store.retail.R;

public final class LayoutWhatsOnHeaderBinding implements ViewBinding {
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    private final CollapsingToolbarLayout rootView;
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CollapsingToolbarLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutWhatsOnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWhatsOnHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater only uses parent for layout params. When
        // attachToParent is true the view is added explicitly, which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_whats_on_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWhatsOnHeaderBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException rather than with the missing-ID error.
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootView;
        // On a failed lookup, id is left pointing at that view's ID. For example, a found toolbar
        // but a missing whats_on_imageview sets id to id2, and the exception message carries that
        // resource name.
        int id = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            int id2 = R.id.whats_on_imageview;
            ImageView whatsOnImageview = (ImageView) ViewBindings.findChildViewById(rootView, id2);
            if (whatsOnImageview != null) {
                int id3 = R.id.whats_on_subtitle;
                TextView whatsOnSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id3);
                if (whatsOnSubtitle != null) {
                    return new LayoutWhatsOnHeaderBinding(collapsingToolbarLayout, collapsingToolbarLayout, toolbar, whatsOnImageview, whatsOnSubtitle);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
