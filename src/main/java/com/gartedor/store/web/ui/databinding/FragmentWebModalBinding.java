/*
 * Binds the fragment_web_modal layout, whose root is a FrameLayout, to its ObservableWebView. Only
 * the web view is looked up by id; the root itself also serves as webModalContainer. Either
 * inflate overload leads to bind, which throws a NullPointerException naming contentWebView if
 * that child is missing.
 */
package com.gartedor.store.web.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.web.presentation.view.ObservableWebView;
import com.gartedor.store.web.ui.R;

public final class FragmentWebModalBinding {
    @NonNull
    public final ObservableWebView contentWebView;
    @NonNull
    private final FrameLayout rootView;
    /**
     * Same object as rootView; bind fills both fields from the one root.
     */
    @NonNull
    public final FrameLayout webModalContainer;

    private FragmentWebModalBinding(@NonNull FrameLayout rootView, @NonNull ObservableWebView contentWebView, @NonNull FrameLayout webModalContainer) {
        this.rootView = rootView;
        this.contentWebView = contentWebView;
        this.webModalContainer = webModalContainer;
    }

    @NonNull
    public static FragmentWebModalBinding bind(@NonNull View rootView) {
        int id = R.id.contentWebView;
        ObservableWebView observableWebView = (ObservableWebView) ViewBindings.findChildViewById(rootView, id);
        if (observableWebView != null) {
            FrameLayout frameLayout = (FrameLayout) rootView;
            // The cast root is passed twice, once as rootView and once as webModalContainer, so no
            // second lookup is needed and the container can never be missing.
            return new FragmentWebModalBinding(frameLayout, observableWebView, frameLayout);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentWebModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static FragmentWebModalBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the root itself; addView then attaches it when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_web_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
