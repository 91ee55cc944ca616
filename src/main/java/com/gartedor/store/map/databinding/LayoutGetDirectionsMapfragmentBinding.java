/*
 * Wraps an inflated directions layout whose root is a LinearLayout and holds typed references to
 * its button and its map fragment container. Callers either use an inflate overload, which ends in
 * bind, or call bind on a view they already have. bind looks up both children by id and fails
 * fast, naming the first one it cannot find. The fields are set once in the private constructor,
 * so a binding exists only when every required view was found.
 */
package com.gartedor.store.map.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.map.R;

/**
 * A view binding that encapsulates {@code layout_get_directions_mapfragment.xml}.
 */
public final class LayoutGetDirectionsMapfragmentBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final MaterialButton getDirectionsButton;

    @NonNull public final FragmentContainerView mapContainer;

    private LayoutGetDirectionsMapfragmentBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialButton getDirectionsButton,
            @NonNull FragmentContainerView mapContainer) {
        this.rootView = rootView;
        this.getDirectionsButton = getDirectionsButton;
        this.mapContainer = mapContainer;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGetDirectionsMapfragmentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break the error names the view that
        // was not found. If both are missing it reports the button, because that lookup comes
        // first.
        int id;
        missingId: {
            id = R.id.get_directions_button;
            MaterialButton getDirectionsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (getDirectionsButton == null) {
                break missingId;
            }

            id = R.id.map_container;
            FragmentContainerView mapContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (mapContainer == null) {
                break missingId;
            }

            return new LayoutGetDirectionsMapfragmentBinding((LinearLayout) rootView, getDirectionsButton, mapContainer);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutGetDirectionsMapfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGetDirectionsMapfragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater only applies the parent's layout params and leaves
        // attaching to the step below. That step needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.layout_get_directions_mapfragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
