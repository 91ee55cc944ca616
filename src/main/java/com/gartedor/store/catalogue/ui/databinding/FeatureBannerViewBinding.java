/*
 * Holds typed references to the views of the feature_banner_view layout, whose root is a CardView.
 * Callers either inflate the layout, which then hands the new view to bind, or pass an already
 * inflated view to bind directly. bind looks up each required child by id in a fixed order and
 * stops at the first missing one with a NullPointerException naming it. As a result, every child
 * field of a returned binding is non-null.
 */
package com.gartedor.store.catalogue.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;

import com.gartedor.store.catalogue.ui.R;
import com.gartedor.store.presentation.components.PulsatingCTAButton;

public final class FeatureBannerViewBinding {

    @NonNull
    public final Guideline bannerContentGuideline;

    @NonNull
    public final PulsatingCTAButton bannerCtaButton;

    @NonNull
    public final TextView bannerDescription;

    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final TextView bannerText;

    @NonNull
    public final Barrier barrier;

    @NonNull
    private final CardView rootView;

    private FeatureBannerViewBinding(@NonNull CardView rootView, @NonNull Guideline bannerContentGuideline, @NonNull PulsatingCTAButton bannerCtaButton, @NonNull TextView bannerDescription, @NonNull ImageView bannerImage, @NonNull TextView bannerText, @NonNull Barrier barrier) {
        this.rootView = rootView;
        this.bannerContentGuideline = bannerContentGuideline;
        this.bannerCtaButton = bannerCtaButton;
        this.bannerDescription = bannerDescription;
        this.bannerImage = bannerImage;
        this.bannerText = bannerText;
        this.barrier = barrier;
    }

    @NonNull
    public static FeatureBannerViewBinding bind(@NonNull View rootView) {
        // i always holds the id currently being looked up, so the exception at the end can name
        // whichever lookup failed; for example, if bannerImage is absent, i is R.id.bannerImage
        // when control falls through.
        int i = R.id.bannerContentGuideline;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, i);
        if (guideline != null) {
            i = R.id.bannerCtaButton;
            PulsatingCTAButton pulsatingCTAButton = (PulsatingCTAButton) ViewBindings.findChildViewById(rootView, i);
            if (pulsatingCTAButton != null) {
                i = R.id.bannerDescription;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView != null) {
                    i = R.id.bannerImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (imageView != null) {
                        i = R.id.bannerText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView2 != null) {
                            i = R.id.barrier;
                            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, i);
                            if (barrier != null) {
                                // The root is cast to CardView without a check, so a layout whose
                                // root has another type throws ClassCastException here rather than
                                // the missing-view error.
                                return new FeatureBannerViewBinding((CardView) rootView, guideline, pulsatingCTAButton, textView, imageView, textView2, barrier);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id left in i
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static FeatureBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout params declared on the XML root are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FeatureBannerViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so the returned view is always the layout root and
        // not parent; parent is still used to resolve the root's layout params.
        View view = inflater.inflate(R.layout.feature_banner_view, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
