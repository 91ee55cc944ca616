/*
 * One Function1 class serves five callbacks, chosen by classId. The captured field holds the
 * receiver, and invoke casts both it and the argument to the types that id expects. Ids 0 to 3
 * select hotspot selection, bottom-sheet offset, compare removal and search-state handling, and
 * every other id handles a wishlist product click.
 */
package com.gartedor.store.hotspots.presentation.view;

import com.gartedor.store.hotspots.presentation.model.HotspotInfo;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGTLMultiSelectorBottomSheetKt;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import kotlin.jvm.functions.Function1;

import z.d_2;

public final class TaggedFunction1 implements Function1 {
    public final int classId;
    public final Object captured;

    public TaggedFunction1(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // If classId and the captured or argument type disagree, the call fails with
        // ClassCastException at invoke time rather than at construction.
        switch (this.classId) {
            case 0:
                return HotspotFullscreenFragment.handleHotspotSelected((HotspotFullscreenFragment) this.captured, (HotspotInfo) obj);
            case 1:
                return CompGTLMultiSelectorBottomSheetKt.offsetByYTranslation((d_2) this.captured, (m1.d_2) obj);
            case 2:
                // Unboxes the argument to an int index, so a null argument throws
                // NullPointerException.
                int index = (Integer) obj;
                return CollectionsPageFragment.onCompareProductRemoved((CollectionsPageFragment) this.captured, index);
            case 3:
                return SearchViewModel.keepContent((SearchViewModel.State.ProductContent) this.captured, (SearchViewModel.State) obj);
            default:
                return WishlistFragment.handleProductClick((WishlistFragment) this.captured, (Product) obj);
        }
    }
}
