/*
 * View binding for a layout whose root is a single ComposeView. Both inflate overloads end in
 * bind, which casts the root and wraps it.
 */
package com.gartedor.store.product.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import com.gartedor.store.product.ui.R;

public final class ModalFragmentCompareBinding {
    @NonNull
    private final ComposeView rootView;

    private ModalFragmentCompareBinding(@NonNull ComposeView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ModalFragmentCompareBinding bind(@NonNull View rootView) {
        // The explicit check is needed because @NonNull is not enforced at run time. The cast
        // below then throws ClassCastException for any root that is not a ComposeView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ModalFragmentCompareBinding((ComposeView) rootView);
    }

    @NonNull
    public static ModalFragmentCompareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModalFragmentCompareBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false so layout params still come from parent,
        // then added by hand if asked. Passing attachToParent as true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.modal_fragment_compare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public View getRoot() {
        // Returns the same ComposeView as getRootView, typed as View.
        return getRootView();
    }

    @NonNull
    public ComposeView getRootView() {
        return rootView;
    }
}
