/*
 * Binds a single address book row to typed fields: the card root, its inner ConstraintLayout, the
 * options menu icon, the address text, and the default-address icon, label and container. bind
 * checks each child by ID in a fixed order and throws on the first one absent. inflate creates the
 * row from its layout resource and then binds it. No included layouts are involved, so every field
 * is a plain view.
 */
package com.gartedor.store.address.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.address.ui.R;

public final class RowAddressBookBinding implements ViewBinding {
    /**
     * The row's outer card, returned by getRoot; the inner ConstraintLayout is a separate child
     * with its own ID.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ConstraintLayout addressBookRowRootView;

    @NonNull
    public final ImageView addressOptionsMenu;

    @NonNull
    public final TextView addressTextView;

    @NonNull
    public final ImageView defaultAddressIcon;

    @NonNull
    public final TextView defaultAddressTextView;

    @NonNull
    public final LinearLayout defaultContainer;

    private RowAddressBookBinding(@NonNull CardView cardView, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull ImageView imageView2, @NonNull TextView textView2, @NonNull LinearLayout linearLayout) {
        this.rootView = cardView;
        this.addressBookRowRootView = constraintLayout;
        this.addressOptionsMenu = imageView;
        this.addressTextView = textView;
        this.defaultAddressIcon = imageView2;
        this.defaultAddressTextView = textView2;
        this.defaultContainer = linearLayout;
    }

    @NonNull
    public static RowAddressBookBinding bind(@NonNull View view) {
        // Each lookup first stores its ID in viewId, so a failure names the missing view. For
        // instance, if only defaultContainer is absent, the message names defaultContainer.
        int viewId = R.id.addressBookRowRootView;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
        if (constraintLayout != null) {
            viewId = R.id.addressOptionsMenu;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if (imageView != null) {
                viewId = R.id.addressTextView;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (textView != null) {
                    viewId = R.id.defaultAddressIcon;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    if (imageView2 != null) {
                        viewId = R.id.defaultAddressTextView;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (textView2 != null) {
                            viewId = R.id.defaultContainer;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                            if (linearLayout != null) {
                                // The root cast requires the row layout to start with a CardView.
                                return new RowAddressBookBinding((CardView) view, constraintLayout, imageView, textView, imageView2, textView2, linearLayout);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static RowAddressBookBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Overload with no parent, so the inflated row is neither attached nor given layout params
        // from a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowAddressBookBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. Attaching is done by addView below, which needs a
        // non-null viewGroup whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.row_address_book, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
