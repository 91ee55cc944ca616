/*
 * Binds the collection_hotspot layout, whose root is a HotspotView. bind casts the given view and
 * stores it twice, as rootView and as the public hotspotView, without searching for children.
 */
package com.gartedor.store.product.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.hotspots.presentation.view.HotspotView;
import com.gartedor.store.product.ui.R;

public final class CollectionHotspotBinding {

    @NonNull
    public final HotspotView hotspotView;

    @NonNull
    private final HotspotView rootView;

    private CollectionHotspotBinding(@NonNull HotspotView hotspotView, @NonNull HotspotView hotspotView2) {
        this.rootView = hotspotView;
        this.hotspotView = hotspotView2;
    }

    @NonNull
    public static CollectionHotspotBinding bind(@NonNull View view) {
        // Null input throws NullPointerException naming rootView. Any root type other than
        // HotspotView fails the cast.
        if (view != null) {
            HotspotView hotspotView = (HotspotView) view;
            return new CollectionHotspotBinding(hotspotView, hotspotView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static CollectionHotspotBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public HotspotView getRootView() {
        return this.rootView;
    }

    @NonNull
    public static CollectionHotspotBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is never attached through the inflater itself; attachment happens only through
        // the addView call below when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.collection_hotspot, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup; the one-argument inflate supplies null with false and so
            // skips this.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
