/*
 * Holds typed references to the views of the shop_subcategory_card_view layout. Its LinearLayout
 * root contains a CardView, a nested LinearLayout list and a title. Unlike the root, the card is a
 * child found by id, so getRoot and shopSubCategoryCardView are different views. bind looks up the
 * three children in order and throws a NullPointerException naming the first missing id. The
 * inflate overloads create the view and delegate to bind.
 */
package com.gartedor.store.catalogue.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.gartedor.store.catalogue.ui.R;

public final class ShopSubcategoryCardViewBinding {

    @NonNull
    public final CardView shopSubCategoryCardView;

    @NonNull
    public final LinearLayout shopSubCategoryCardViewList;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView shopSubCategoryTitle;

    private ShopSubcategoryCardViewBinding(@NonNull LinearLayout rootView, @NonNull CardView shopSubCategoryCardView, @NonNull LinearLayout shopSubCategoryCardViewList, @NonNull TextView shopSubCategoryTitle) {
        this.rootView = rootView;
        this.shopSubCategoryCardView = shopSubCategoryCardView;
        this.shopSubCategoryCardViewList = shopSubCategoryCardViewList;
        this.shopSubCategoryTitle = shopSubCategoryTitle;
    }

    @NonNull
    public static ShopSubcategoryCardViewBinding bind(@NonNull View rootView) {
        // i always carries the id of the current lookup, so the final exception can report which
        // of the three children was absent.
        int i = R.id.shopSubCategoryCardView;
        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, i);
        if (cardView != null) {
            i = R.id.shopSubCategoryCardViewList;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
            if (linearLayout != null) {
                i = R.id.shopSubCategoryTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView != null) {
                    // The root is cast to LinearLayout without a check, so a layout with another
                    // root type throws ClassCastException here.
                    return new ShopSubcategoryCardViewBinding((LinearLayout) rootView, cardView, linearLayout, textView);
                }
            }
        }
        // Reached only after a failed lookup; for example, a missing title leaves i as
        // R.id.shopSubCategoryTitle, and getResourceName turns it into a name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ShopSubcategoryCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ShopSubcategoryCardViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added to parent by hand; parent must be
        // non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.shop_subcategory_card_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
