/*
 * View binding for the tooltip layout: inflate builds the view tree and bind finds the icon and
 * text children by id inside the root ConstraintLayout. The root serves both as rootView and as
 * tooltipContentView, and a missing child makes bind throw rather than return a partial binding.
 */
package com.gartedor.store.tooltip.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.tooltip.ui.R;

public final class TooltipBinding {

    @NonNull
    public final ConstraintLayout tooltipContentView;

    @NonNull
    public final ImageView tooltipIconView;

    @NonNull
    public final TextView tooltipTextView;

    @NonNull
    private final ConstraintLayout rootView;

    private TooltipBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.tooltipContentView = constraintLayout2;
        this.tooltipIconView = imageView;
        this.tooltipTextView = textView;
    }

    @NonNull
    public static TooltipBinding bind(@NonNull View view) {
        // The cast fails if the root of the given view is not a ConstraintLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // viewId always holds the id of the lookup in progress, so if the icon exists but the text
        // does not, the message names tooltipTextView.
        int viewId = R.id.tooltipIconView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
        if (imageView != null) {
            viewId = R.id.tooltipTextView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (textView != null) {
                return new TooltipBinding(constraintLayout, constraintLayout, imageView, textView);
            }
        }
        // Reached when either child is missing, and the message gives the resource name of the
        // first id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static TooltipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static TooltipBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false is always passed to the inflater, so the parent only supplies layout parameters.
        // Attaching happens through addView, which needs a non-null viewGroup when attachToParent
        // is true.
        View inflate = layoutInflater.inflate(R.layout.tooltip, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
