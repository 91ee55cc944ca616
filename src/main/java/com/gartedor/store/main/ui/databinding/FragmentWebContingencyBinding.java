/*
 * Holds typed references to the status bar spacer and the WebView of the fragment_web_contingency
 * layout. The inflate overloads inflate that layout and pass its root to bind, which looks up both
 * ids in order and either builds the binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.gartedor.store.main.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;

import com.gartedor.store.main.ui.R;

public final class FragmentWebContingencyBinding {

    @NonNull
    public final Space statusBarSpacer;

    @NonNull
    public final WebView webContingency;

    @NonNull
    private final LinearLayout rootView;

    private FragmentWebContingencyBinding(@NonNull LinearLayout rootView, @NonNull Space statusBarSpacer, @NonNull WebView webContingency) {
        this.rootView = rootView;
        this.statusBarSpacer = statusBarSpacer;
        this.webContingency = webContingency;
    }

    @NonNull
    public static FragmentWebContingencyBinding bind(@NonNull View rootView) {
        // This int holds the id being looked up, so after a failed lookup it names the missing
        // view: a missing spacer leaves R.id.status_bar_spacer, a missing WebView leaves
        // R.id.web_contingency.
        int statusBarSpacer = R.id.status_bar_spacer;
        Space statusBarSpacer2 = (Space) ViewBindings.findChildViewById(rootView, statusBarSpacer);
        if (statusBarSpacer2 != null) {
            statusBarSpacer = R.id.web_contingency;
            WebView webContingency = (WebView) ViewBindings.findChildViewById(rootView, statusBarSpacer);
            if (webContingency != null) {
                // The root is cast to LinearLayout, so the layout's root view must be one.
                return new FragmentWebContingencyBinding((LinearLayout) rootView, statusBarSpacer2, webContingency);
            }
        }
        String missingId = rootView.getResources().getResourceName(statusBarSpacer);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentWebContingencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static FragmentWebContingencyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is given only for LayoutParams; attaching is done separately so bind receives the
        // layout's root rather than parent.
        View root = inflater.inflate(R.layout.fragment_web_contingency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
