/*
 * Holds typed references to the views of the row_collection_tile layout, whose root is a CardView.
 * bind finds the image and the title by id and throws a NullPointerException naming the first one
 * missing. The root itself is exposed twice: through getRoot and as shopCollectionCardView. The
 * inflate overloads create the view and pass it to bind.
 */
package com.gartedor.store.catalogue.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.gartedor.store.catalogue.ui.R;

public final class RowCollectionTileBinding {

    @NonNull
    public final ImageView collectionImageView;

    @NonNull
    public final TextView collectionTitle;

    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView shopCollectionCardView;

    private RowCollectionTileBinding(@NonNull CardView rootView, @NonNull ImageView collectionImageView, @NonNull TextView collectionTitle, @NonNull CardView shopCollectionCardView) {
        this.rootView = rootView;
        this.collectionImageView = collectionImageView;
        this.collectionTitle = collectionTitle;
        this.shopCollectionCardView = shopCollectionCardView;
    }

    @NonNull
    public static RowCollectionTileBinding bind(@NonNull View rootView) {
        int i = R.id.collectionImageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
            i = R.id.collectionTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                // The root is cast without a check, and the same object fills both rootView and
                // shopCollectionCardView, so changes made through either reference affect one
                // view.
                CardView cardView = (CardView) rootView;
                return new RowCollectionTileBinding(cardView, imageView, textView, cardView);
            }
        }
        // Reached only when the image or the title is absent; i still holds the failed id, for
        // example R.id.collectionTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static RowCollectionTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowCollectionTileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and attached by hand below; parent must be
        // non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.row_collection_tile, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
