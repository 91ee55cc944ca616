/*
 * Holds typed references to the system notification banner's child views, so callers can reach
 * them without looking each one up again. inflate builds the system_notification_banner_layout
 * resource, optionally adds it to a parent and passes the result to bind. bind looks up every
 * required child by ID and returns an instance only when all of them are found; otherwise it
 * throws. The root must be a LinearLayout, and getRoot returns it.
 */
package com.gartedor.store.marketing.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.marketing.ui.R;

public final class SystemNotificationBannerLayoutBinding {
    @NonNull
    public final TextView contentTextView;
    @NonNull
    public final View darkView;
    @NonNull
    public final ConstraintLayout dataContainer;
    @NonNull
    public final ImageView dismissIcon;
    @NonNull
    public final View fadedContainer;
    @NonNull
    public final ImageView icon;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView title;

    /**
     * The constructor is private, so bind is the only way to create an instance, and it runs only
     * after every child has passed its null check.
     */
    private SystemNotificationBannerLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull View view, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull View view2, @NonNull ImageView imageView2, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.contentTextView = textView;
        this.darkView = view;
        this.dataContainer = constraintLayout;
        this.dismissIcon = imageView;
        this.fadedContainer = view2;
        this.icon = imageView2;
        this.title = textView2;
    }

    @NonNull
    public static SystemNotificationBannerLayoutBinding bind(@NonNull View view) {
        // id is set again before each lookup, so when a lookup returns null it still holds that
        // view's ID for the exception below. For example, if dismissIcon is absent, the lookups
        // stop there, the later views are never searched, and the message names dismissIcon.
        int id = R.id.contentTextView;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.darkView;
            View darkView = ViewBindings.findChildViewById(view, id);
            if (darkView != null) {
                id = R.id.dataContainer;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    id = R.id.dismissIcon;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.fadedContainer;
                        View fadedContainer = ViewBindings.findChildViewById(view, id);
                        if (fadedContainer != null) {
                            id = R.id.icon;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView2 != null) {
                                id = R.id.title;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    // The root is cast to LinearLayout without a check, so binding
                                    // a root of another type throws ClassCastException here
                                    // instead of the missing-view exception.
                                    return new SystemNotificationBannerLayoutBinding((LinearLayout) view, textView, darkView, constraintLayout, imageView, fadedContainer, imageView2, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the numeric ID into its
        // resource name so the message says which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SystemNotificationBannerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, so the inflated view has no parent to take layout params from and is
        // not attached to anything.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SystemNotificationBannerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches directly; a non-null parent only supplies layout params, and
        // attaching is done by hand below. When attachToParent is true, viewGroup must be
        // non-null, or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.system_notification_banner_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
