/*
 * Wraps a layout holding a BusinessNotificationsView in typed fields. inflate adds the layout's
 * views to a given parent, then bind finds the child view by ID under that root and pairs both in
 * a new binding. If the child is absent, bind throws instead of returning a partial binding.
 */
package com.gartedor.store.businessnotifications.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationsView;
import com.gartedor.store.businessnotifications.ui.R;

import java.util.Objects;

/**
 * A view binding class for the component_business_notifications.xml layout file.
 */
public final class ComponentBusinessNotificationsBinding {

    @NonNull
    public final BusinessNotificationsView businessNotificationView;

    @NonNull
    private final View rootView;

    private ComponentBusinessNotificationsBinding(
            @NonNull View rootView,
            @NonNull BusinessNotificationsView businessNotificationView
    ) {
        this.rootView = rootView;
        this.businessNotificationView = businessNotificationView;
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ComponentBusinessNotificationsBinding bind(@NonNull View rootView) {

        String missingId;

        int id;
        id = R.id.business_notification_view;
        BusinessNotificationsView businessNotificationView
                = ViewBindings.findChildViewById(rootView, id);
        // findChildViewById returns null when no child under rootView carries this ID. The
        // exception message then names the ID by its full resource name rather than its raw
        // integer.
        if (businessNotificationView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        return new ComponentBusinessNotificationsBinding(rootView, businessNotificationView);
    }

    @NonNull
    public static ComponentBusinessNotificationsBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @NonNull ViewGroup parent
    ) {
        Objects.requireNonNull(parent, "parent");

        // Inflating with a non-null parent attaches the new views to it, so the parent itself
        // becomes the binding's root and is what bind searches next.
        layoutInflater.inflate(R.layout.component_business_notifications, parent);

        return ComponentBusinessNotificationsBinding.bind(parent);
    }
}
