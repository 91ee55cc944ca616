/*
 * Binds the gender onboarding layout: inflate builds the view tree from
 * R.layout.fragment_onboarding_gender, optionally adds it to a parent, and hands it to bind. bind
 * looks up ten required children by ID and stores them, with the ConstraintLayout root, in final
 * public fields that callers read directly. A missing child aborts with an exception naming the
 * first ID not found, so callers never get a binding with null fields.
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

import com.gartedor.store.onboarding.presentation.view.ScrollingFullImageView;
import com.gartedor.store.onboarding.ui.R;
import com.gartedor.store.presentation.components.PulsatingCTAButton;

public final class FragmentOnboardingGenderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PulsatingCTAButton continueCtaButton;

    @NonNull
    public final ImageView genderBackgroundView;

    @NonNull
    public final TextView genderPageIndicator;

    @NonNull
    public final FrameLayout genderRadialOverlay;

    @NonNull
    public final ScrollingFullImageView genderScroller;

    @NonNull
    public final TextView genderTitle;

    @NonNull
    public final TextView preferNotToSayButton;

    @NonNull
    public final TextView selectFemale;

    @NonNull
    public final TextView selectMale;

    @NonNull
    public final ConstraintLayout selectionContainer;

    /**
     * Private, so bind is the only caller, and every field is set once with a view bind has
     * already checked for null.
     */
    private FragmentOnboardingGenderBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull PulsatingCTAButton continueCtaButton,
        @NonNull ImageView genderBackgroundView,
        @NonNull TextView genderPageIndicator,
        @NonNull FrameLayout genderRadialOverlay,
        @NonNull ScrollingFullImageView genderScroller,
        @NonNull TextView genderTitle,
        @NonNull TextView preferNotToSayButton,
        @NonNull TextView selectFemale,
        @NonNull TextView selectMale,
        @NonNull ConstraintLayout selectionContainer
    ) {
        this.rootView = rootView;
        this.continueCtaButton = continueCtaButton;
        this.genderBackgroundView = genderBackgroundView;
        this.genderPageIndicator = genderPageIndicator;
        this.genderRadialOverlay = genderRadialOverlay;
        this.genderScroller = genderScroller;
        this.genderTitle = genderTitle;
        this.preferNotToSayButton = preferNotToSayButton;
        this.selectFemale = selectFemale;
        this.selectMale = selectMale;
        this.selectionContainer = selectionContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received, typed narrower than ViewBinding's
        // View so callers need no cast.
        return rootView;
    }

    @NonNull
    public static FragmentOnboardingGenderBinding bind(@NonNull View view) {
        // Tracks the ID of the view currently being looked up, reported if it is missing.
        int id = R.id.continueCtaButton;
        // The generic result is assigned to the declared type, so a view with the right ID but
        // another class throws ClassCastException here instead of yielding null.
        PulsatingCTAButton continueCtaButton = ViewBindings.findChildViewById(view, id);
        // The ten lookups nest one inside another, and the first null skips all later ones, so
        // only one missing ID is reported even when several are absent.
        if (continueCtaButton != null) {
            id = R.id.genderBackgroundView;
            ImageView genderBackgroundView = ViewBindings.findChildViewById(view, id);
            if (genderBackgroundView != null) {
                id = R.id.genderPageIndicator;
                TextView genderPageIndicator = ViewBindings.findChildViewById(view, id);
                if (genderPageIndicator != null) {
                    id = R.id.genderRadialOverlay;
                    FrameLayout genderRadialOverlay = ViewBindings.findChildViewById(view, id);
                    if (genderRadialOverlay != null) {
                        id = R.id.genderScroller;
                        ScrollingFullImageView genderScroller = ViewBindings.findChildViewById(view, id);
                        if (genderScroller != null) {
                            id = R.id.genderTitle;
                            TextView genderTitle = ViewBindings.findChildViewById(view, id);
                            if (genderTitle != null) {
                                id = R.id.preferNotToSayButton;
                                TextView preferNotToSayButton = ViewBindings.findChildViewById(view, id);
                                if (preferNotToSayButton != null) {
                                    id = R.id.selectFemale;
                                    TextView selectFemale = ViewBindings.findChildViewById(view, id);
                                    if (selectFemale != null) {
                                        id = R.id.selectMale;
                                        TextView selectMale = ViewBindings.findChildViewById(view, id);
                                        if (selectMale != null) {
                                            // If the first nine are found and this one is not, id
                                            // ends as R.id.selectionContainer and the exception
                                            // message names that entry.
                                            id = R.id.selectionContainer;
                                            ConstraintLayout selectionContainer = ViewBindings.findChildViewById(view, id);
                                            if (selectionContainer != null) {
                                                // The root is cast rather than looked up: a root of
                                                // another class throws ClassCastException only after
                                                // all ten children were found.
                                                return new FragmentOnboardingGenderBinding(
                                                    (ConstraintLayout) view,
                                                    continueCtaButton,
                                                    genderBackgroundView,
                                                    genderPageIndicator,
                                                    genderRadialOverlay,
                                                    genderScroller,
                                                    genderTitle,
                                                    preferNotToSayButton,
                                                    selectFemale,
                                                    selectMale,
                                                    selectionContainer
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName maps id to its readable
        // package:type/entry name and itself throws Resources.NotFoundException for an unknown ID.
        final var missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentOnboardingGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout parameters come from no container, and the caller
        // must add the view to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboardingGenderBinding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, 
        boolean attachToParent
    ) {
        // attachToRoot stays false so the returned view is the layout root, which bind needs.
        final var view = inflater.inflate(R.layout.fragment_onboarding_gender, parent, false);

        if (attachToParent) {
            // Attaching by hand keeps view pointing at the layout root; a null parent with
            // attachToParent true throws NullPointerException.
            parent.addView(view);
        }

        return FragmentOnboardingGenderBinding.bind(view);
    }
}
