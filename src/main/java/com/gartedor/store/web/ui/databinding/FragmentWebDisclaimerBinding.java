/*
 * Binds the fragment_web_disclaimer layout, whose root is a LinearLayout, to its WebView and to a
 * nested toolbar binding. The inflate overloads inflate the layout and hand the root to bind,
 * which looks up both children by id and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.gartedor.store.web.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.web.ui.R;

public final class FragmentWebDisclaimerBinding {
    @NonNull
    public final WebView contentWebView;
    @NonNull
    public final SimpleToolbarBinding header;
    @NonNull
    private final LinearLayout rootView;

    private FragmentWebDisclaimerBinding(@NonNull LinearLayout rootView, @NonNull WebView contentWebView, @NonNull SimpleToolbarBinding header) {
        this.rootView = rootView;
        this.contentWebView = contentWebView;
        this.header = header;
    }

    @NonNull
    public static FragmentWebDisclaimerBinding bind(@NonNull View rootView) {
        int id = R.id.contentWebView;
        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (webView != null) {
            id = R.id.header;
            // The header is looked up as a plain View because it is wrapped in a
            // SimpleToolbarBinding rather than stored directly; only the view itself is checked
            // for null here.
            View headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView != null) {
                // rootView is cast to LinearLayout here, so a root of another class fails with a
                // ClassCastException.
                return new FragmentWebDisclaimerBinding((LinearLayout) rootView, webView, SimpleToolbarBinding.bind(headerView));
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentWebDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static FragmentWebDisclaimerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root rather than parent; parent
        // must be non-null when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_web_disclaimer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
