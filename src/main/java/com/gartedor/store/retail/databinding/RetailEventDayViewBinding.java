/*
 * Binds R.layout.retail_event_day_view, a LinearLayout holding an event image, name, time,
 * fully-booked label, a CardView and a date TextView. inflate creates the tree and calls bind.
 * bind performs six lookups in a fixed order, each nested inside the success of the one before,
 * and constructs the binding with the root cast to LinearLayout only after all six succeed. Any
 * missing child ends the chain and throws a NullPointerException naming that child's resource.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.retail.R;

public final class RetailEventDayViewBinding implements ViewBinding {
    @NonNull
    public final ImageView eventImageView;
    @NonNull
    public final TextView eventName;
    @NonNull
    public final TextView eventTime;
    @NonNull
    public final TextView fullyBookedView;
    @NonNull
    private final LinearLayout rootView;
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RetailEventDayViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RetailEventDayViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false, so it only shapes layout params. Attaching is
        // a separate step that needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.retail_event_day_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RetailEventDayViewBinding bind(@NonNull View rootView) {
        // Each else branch copies the failed lookup's ID into id, so the error names the first
        // missing view in order. For instance, if the image, name and time are found but
        // fullyBookedView is not, id becomes id4 and the message names fullyBookedView.
        int id = R.id.eventImageView;
        ImageView eventImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (eventImageView != null) {
            int id2 = R.id.eventName;
            TextView eventName = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (eventName != null) {
                int id3 = R.id.eventTime;
                TextView eventTime = (TextView) ViewBindings.findChildViewById(rootView, id3);
                if (eventTime != null) {
                    int id4 = R.id.fullyBookedView;
                    TextView fullyBookedView = (TextView) ViewBindings.findChildViewById(rootView, id4);
                    if (fullyBookedView != null) {
                        int id5 = R.id.retailEventCardView;
                        CardView retailEventCardView = (CardView) ViewBindings.findChildViewById(rootView, id5);
                        if (retailEventCardView != null) {
                            int id6 = R.id.retail_event_date_view;
                            TextView retailEventDateView = (TextView) ViewBindings.findChildViewById(rootView, id6);
                            if (retailEventDateView != null) {
                                // The cast to LinearLayout is reached only when every child
                                // exists, so a wrong root type surfaces as ClassCastException
                                // after all lookups pass.
                                return new RetailEventDayViewBinding((LinearLayout) rootView, eventImageView, eventName, eventTime, fullyBookedView, retailEventCardView, retailEventDateView);
                            }
                            id = id6;
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName converts the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
