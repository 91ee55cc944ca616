/*
 * Binds the include_no_results layout by locating three required children under the given root,
 * which is cast to ConstraintLayout: an image, a title text and a subtitle text. The lookups run
 * in a fixed order and stop at the first missing child, which is then reported in the exception.
 * inflate creates the layout detached, optionally adds it to the parent, then binds it.
 */
package com.gartedor.store.product.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.product.ui.R;

public final class IncludeNoResultsBinding {

    @NonNull
    public final ImageView noResultsImage;

    @NonNull
    public final TextView noResultsSubtitle;

    @NonNull
    public final TextView noResultsTitle;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Parameter order is image, subtitle, title, matching the order in which bind looks them up.
     */
    private IncludeNoResultsBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.noResultsImage = imageView;
        this.noResultsSubtitle = textView;
        this.noResultsTitle = textView2;
    }

    @NonNull
    public static IncludeNoResultsBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that a failure names exactly the missing view.
        // For example, if the image is found but the subtitle is not, the message ends with the
        // resource name of noResultsSubtitle.
        int id = R.id.noResultsImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.noResultsSubtitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.noResultsTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // The root is cast only after all three children are found, so a missing child
                    // is reported before a wrong root type would be.
                    return new IncludeNoResultsBinding((ConstraintLayout) view, imageView, textView, textView2);
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the integer id into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static IncludeNoResultsBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
    public static IncludeNoResultsBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.include_no_results, viewGroup, false);
        // attachToParent true requires a non-null viewGroup, otherwise addView throws.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
