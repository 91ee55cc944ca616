/*
 * View binding for the activity_main layout. Its root view is itself the FragmentContainerView, so
 * bind performs no child lookup and getRoot and mainNavController return the same object. Both
 * inflate overloads inflate the layout and finish with bind.
 */
package com.gartedor.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import com.gartedor.store.R;

public final class ActivityMainBinding {
    @NonNull
    private final FragmentContainerView rootView;
    @NonNull
    public final FragmentContainerView mainNavController;

    private ActivityMainBinding(@NonNull FragmentContainerView rootView, @NonNull FragmentContainerView mainNavController) {
        this.rootView = rootView;
        this.mainNavController = mainNavController;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // A null root raises a NullPointerException naming rootView; a non-null view that is not a
        // FragmentContainerView fails with ClassCastException at the cast.
        if (rootView != null) {
            FragmentContainerView mainNavController = (FragmentContainerView)rootView;
            return new ActivityMainBinding((FragmentContainerView)rootView, mainNavController);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added by hand afterwards, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
