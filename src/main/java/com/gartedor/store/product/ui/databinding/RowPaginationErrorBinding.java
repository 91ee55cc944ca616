/*
 * Binds the row_pagination_error layout by finding two required children, a LoadingButton and a
 * TextView, under a root cast to ConstraintLayout. bind checks the button first and the text
 * second, and throws on the first one that is absent. inflate creates the row detached, adds it to
 * the parent only when asked, then binds it.
 */
package com.gartedor.store.product.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.presentation.components.LoadingButton;
import com.gartedor.store.product.ui.R;

public final class RowPaginationErrorBinding {

    @NonNull
    public final LoadingButton paginationErrorButton;

    @NonNull
    public final TextView paginationErrorText;

    @NonNull
    private final ConstraintLayout rootView;

    private RowPaginationErrorBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LoadingButton loadingButton, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.paginationErrorButton = loadingButton;
        this.paginationErrorText = textView;
    }

    @NonNull
    public static RowPaginationErrorBinding bind(@NonNull View view) {
        // id is updated before each lookup so the exception names the view that was missing. With
        // the button present but no text view, the message ends with the name of
        // paginationErrorText.
        int id = R.id.paginationErrorButton;
        LoadingButton loadingButton = (LoadingButton) ViewBindings.findChildViewById(view, id);
        if (loadingButton != null) {
            id = R.id.paginationErrorText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root cast happens only after both children are found; a non-ConstraintLayout
                // root then fails with ClassCastException.
                return new RowPaginationErrorBinding((ConstraintLayout) view, loadingButton, textView);
            }
        }
        // getResourceName converts the numeric id into the resource name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RowPaginationErrorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static RowPaginationErrorBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.row_pagination_error, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup when attachToParent is true. The one-argument inflate
            // passes null and false and so skips this.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
