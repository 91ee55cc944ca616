/*
 * View binding for the fragment_main layout. bind looks up three required children of a
 * ConstraintLayout root by ID and wraps them, together with the root, in a FragmentMainBinding
 * with final fields. The root also fills mainFragmentConstraintLayout, so getRoot and that field
 * return the same object. Both inflate overloads inflate without attaching, add the view to the
 * parent if asked, then delegate to bind, so a layout missing a required child fails during
 * inflation.
 */
package com.gartedor.store.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.gartedor.store.R;
import com.gartedor.store.main.presentation.view.GsBottomNavigationAbstractView;

public final class FragmentMainBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FragmentContainerView bottomBarNavController;
    @NonNull
    public final GsBottomNavigationAbstractView gsBottomNavigation;
    @NonNull
    public final CoordinatorLayout mainConstraintLayout;
    @NonNull
    public final ConstraintLayout mainFragmentConstraintLayout;

    private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView bottomBarNavController, @NonNull GsBottomNavigationAbstractView gsBottomNavigation, @NonNull CoordinatorLayout mainConstraintLayout, @NonNull ConstraintLayout mainFragmentConstraintLayout) {
        this.rootView = rootView;
        this.bottomBarNavController = bottomBarNavController;
        this.gsBottomNavigation = gsBottomNavigation;
        this.mainConstraintLayout = mainConstraintLayout;
        this.mainFragmentConstraintLayout = mainFragmentConstraintLayout;
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on failure it still holds the ID of the first
        // child that was not found, which the shared error path below relies on.
        int id = R.id.bottom_bar_nav_controller;
        View found = ViewBindings.findChildViewById(rootView, id);
        if (found != null) {
            FragmentContainerView bottomBarNavController = (FragmentContainerView)found;
            id = R.id.gs_bottom_navigation;
            found = ViewBindings.findChildViewById(rootView, id);
            if (found != null) {
                GsBottomNavigationAbstractView gsBottomNavigation = (GsBottomNavigationAbstractView)found;
                id = R.id.main_constraint_layout;
                found = ViewBindings.findChildViewById(rootView, id);
                if (found != null) {
                    // The view under main_constraint_layout is cast to CoordinatorLayout; a view
                    // of any other type there throws ClassCastException.
                    CoordinatorLayout mainConstraintLayout = (CoordinatorLayout)found;
                    // No lookup is done for this field: the root view itself fills it, so it can
                    // never cause the missing-view error.
                    ConstraintLayout mainFragmentConstraintLayout = (ConstraintLayout)rootView;
                    return new FragmentMainBinding((ConstraintLayout)rootView, bottomBarNavController, gsBottomNavigation, mainConstraintLayout, mainFragmentConstraintLayout);
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName turns the remembered id into a
        // name such as package:id/gs_bottom_navigation, which ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Same inflate-then-add order as ActivityMainBinding, so with attachToParent true a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
