/*
 * Wraps the retail_event_day_view layout, a LinearLayout root with an event image, name, time, a
 * fully-booked TextView, a CardView and a date TextView. bind looks up the six children by id in a
 * fixed chain and builds the holder only when all are non-null. The first null stops the chain and
 * is reported by name. Both inflate overloads feed the inflated tree into bind, and getRoot and
 * getRootView return the stored LinearLayout.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.gartedor.store.legacyretail.R;

public final class RetailEventDayViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView eventImageView;
    @NonNull
    public final TextView eventName;
    @NonNull
    public final TextView eventTime;
    @NonNull
    public final TextView fullyBookedView;
    @NonNull
    public final CardView retailEventCardView;
    @NonNull
    public final TextView retailEventDateView;

    private RetailEventDayViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView eventImageView, @NonNull TextView eventName, @NonNull TextView eventTime, @NonNull TextView fullyBookedView, @NonNull CardView retailEventCardView, @NonNull TextView retailEventDateView) {
        this.rootView = rootView;
        this.eventImageView = eventImageView;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.fullyBookedView = fullyBookedView;
        this.retailEventCardView = retailEventCardView;
        this.retailEventDateView = retailEventDateView;
    }

    @NonNull
    public static RetailEventDayViewBinding bind(@NonNull View rootView) {
        // Lookup order is eventImageView, eventName, eventTime, fullyBookedView,
        // retailEventCardView, retail_event_date_view, and each step reassigns id before its
        // lookup. For example, if the first four are found and the card is not, id is
        // retailEventCardView when the chain ends, and the date view is never searched.
        int id = R.id.eventImageView;
        ImageView eventImageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if (eventImageView != null) {
            id = R.id.eventName;
            TextView eventName = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (eventName != null) {
                id = R.id.eventTime;
                TextView eventTime = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (eventTime != null) {
                    id = R.id.fullyBookedView;
                    TextView fullyBookedView = (TextView)ViewBindings.findChildViewById(rootView, id);
                    if (fullyBookedView != null) {
                        id = R.id.retailEventCardView;
                        // A view with this id that is not a CardView fails the cast rather than
                        // being reported as missing.
                        CardView retailEventCardView = (CardView)ViewBindings.findChildViewById(rootView, id);
                        if (retailEventCardView != null) {
                            id = R.id.retail_event_date_view;
                            TextView retailEventDateView = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if (retailEventDateView != null) {
                                // The root is cast to LinearLayout only here, after all six
                                // children have passed their checks.
                                return new RetailEventDayViewBinding((LinearLayout)rootView, eventImageView, eventName, eventTime, fullyBookedView, retailEventCardView, retailEventDateView);
                            }
                        }
                    }
                }
            }
        }

        // Reached from any failed check in the chain; getResourceName expands id into its full
        // resource name for the message.
        String missingId =rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RetailEventDayViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static RetailEventDayViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means the parent only lends layout params; attaching happens below,
        // before bind, if requested.
        View root = inflater.inflate(R.layout.retail_event_day_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
