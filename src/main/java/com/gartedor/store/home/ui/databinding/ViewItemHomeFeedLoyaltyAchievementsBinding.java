/*
 * Wraps the inflated loyalty achievements layout, whose root view is a LoyaltyAchievementsView, in
 * a typed binding. Both inflate overloads lead into bind, which checks the root and casts it, and
 * getRoot returns that same view; the binding holds no child views.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.home.presentation.view.LoyaltyAchievementsView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedLoyaltyAchievementsBinding implements ViewBinding {
    @NonNull
    private final LoyaltyAchievementsView rootView;

    private ViewItemHomeFeedLoyaltyAchievementsBinding(@NonNull LoyaltyAchievementsView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LoyaltyAchievementsView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemHomeFeedLoyaltyAchievementsBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passing a null parent and false creates the view without attaching it and without layout
        // params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemHomeFeedLoyaltyAchievementsBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with false and then adding the view by hand keeps root as the inflated view,
        // because LayoutInflater returns the parent when asked to attach. If attachToParent is
        // true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.view_item_home_feed_loyalty_achievements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemHomeFeedLoyaltyAchievementsBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout root is not a LoyaltyAchievementsView.
        return new ViewItemHomeFeedLoyaltyAchievementsBinding((LoyaltyAchievementsView) rootView);
    }
}
