/*
 * Binds the marketing onboarding layout: inflate builds the view tree from
 * R.layout.fragment_onboarding_marketing, optionally adds it to a parent, and passes it to bind.
 * bind looks up seven required children by ID, including the two LoadingButton choices and the
 * AspectVideoView, and stores them with the ConstraintLayout root in final public fields. If any
 * child is missing, bind throws with that child's resource name instead of returning a binding.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.videoplayer.AspectVideoView;
import com.gartedor.store.onboarding.ui.R;
import com.gartedor.store.presentation.components.LoadingButton;

public final class FragmentOnboardingMarketingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView marketingExplanation;

    @NonNull
    public final TextView marketingPageIndicator;

    @NonNull
    public final FrameLayout marketingRadialOverlay;

    @NonNull
    public final LoadingButton selectNoButton;

    @NonNull
    public final LoadingButton selectYesButton;

    @NonNull
    public final AspectVideoView videoplayer;

    /**
     * Private, so only bind builds instances, and each field receives a view that bind has already
     * checked for null.
     */
    private FragmentOnboardingMarketingBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView backButton,
        @NonNull TextView marketingExplanation,
        @NonNull TextView marketingPageIndicator,
        @NonNull FrameLayout marketingRadialOverlay,
        @NonNull LoadingButton selectNoButton,
        @NonNull LoadingButton selectYesButton,
        @NonNull AspectVideoView videoplayer
    ) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.marketingExplanation = marketingExplanation;
        this.marketingPageIndicator = marketingPageIndicator;
        this.marketingRadialOverlay = marketingRadialOverlay;
        this.selectNoButton = selectNoButton;
        this.selectYesButton = selectYesButton;
        this.videoplayer = videoplayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboardingMarketingBinding bind(@NonNull View view) {
        // Tracks the ID of the view currently being looked up, reported if it is missing.
        int id = R.id.backButton;
        // Assigning the generic result to ImageView means a child with this ID but another class
        // throws ClassCastException here rather than counting as missing.
        ImageView backButton = ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.marketingExplanation;
            TextView marketingExplanation = ViewBindings.findChildViewById(view, id);
            if (marketingExplanation != null) {
                id = R.id.marketingPageIndicator;
                TextView marketingPageIndicator = ViewBindings.findChildViewById(view, id);
                if (marketingPageIndicator != null) {
                    id = R.id.marketingRadialOverlay;
                    FrameLayout marketingRadialOverlay = ViewBindings.findChildViewById(view, id);
                    if (marketingRadialOverlay != null) {
                        id = R.id.selectNoButton;
                        LoadingButton selectNoButton = ViewBindings.findChildViewById(view, id);
                        if (selectNoButton != null) {
                            id = R.id.selectYesButton;
                            LoadingButton selectYesButton = ViewBindings.findChildViewById(view, id);
                            if (selectYesButton != null) {
                                // Last of seven nested lookups: if the first six succeed and this
                                // one fails, id holds R.id.videoplayer when the throw runs.
                                id = R.id.videoplayer;
                                AspectVideoView videoplayer = ViewBindings.findChildViewById(view, id);
                                if (videoplayer != null) {
                                    // The root is cast, not found by ID, so a root that is not a
                                    // ConstraintLayout fails only after every child lookup passed.
                                    return new FragmentOnboardingMarketingBinding(
                                        (ConstraintLayout) view,
                                        backButton,
                                        marketingExplanation,
                                        marketingPageIndicator,
                                        marketingRadialOverlay,
                                        selectNoButton,
                                        selectYesButton,
                                        videoplayer
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the integer ID into its package:type/entry name so the message
        // shows which view was missing.
        final var missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentOnboardingMarketingBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach leave the root without container layout parameters; the
        // caller must place it in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboardingMarketingBinding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, 
        boolean attachToParent
    ) {
        // attachToRoot is false so the returned view is the layout root that bind expects, not the
        // parent.
        final var view = inflater.inflate(R.layout.fragment_onboarding_marketing, parent, false);

        if (attachToParent) {
            // A null parent here with attachToParent true throws NullPointerException.
            parent.addView(view);
        }

        return FragmentOnboardingMarketingBinding.bind(view);
    }
}
