/*
 * Holds the root view of the dialog_overlay layout and offers ways to obtain it. inflate builds
 * the view tree from the layout resource, while bind wraps a root view that already exists. Both
 * getters return the same FrameLayout. Every inflate path ends in bind, so the null check and the
 * cast there apply to each instance created.
 */
package com.gartedor.store.checkoutone.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.checkoutone.ui.R;

public final class DialogOverlayBinding {
    @NonNull
    private final FrameLayout rootView;

    private DialogOverlayBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DialogOverlayBinding bind(@NonNull View rootView) {
        // Fails fast with a message naming the argument, because casting a null would succeed and
        // leave the binding holding no view.
        if (rootView == null) {
            throw new java.lang.NullPointerException("rootView");
        }
        // The root must be a FrameLayout, and any other view type throws ClassCastException here.
        return new DialogOverlayBinding((FrameLayout) rootView);
    }

    @NonNull
    public static DialogOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DialogOverlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater never attaches the view itself, while the given parent
        // still lets it build matching layout parameters.
        View root = inflater.inflate(R.layout.dialog_overlay, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }
}
