/*
 * Captures two values and on invoke combines them with the single argument. Kind 0 passes a click
 * callback, a feed item and the clicked view to the featured holder's item click. Any other kind
 * passes a list, a view model and a view state to build the logged-in content.
 */
package com.gartedor.store.home.presentation.view.viewholder;

import android.view.View;

import com.gartedor.store.home.presentation.model.FeedItem;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Function1 for the featured item click or the profile bottom sheet content, selected by kind.
public final class FeaturedInvokeFunction implements Function1 {
    public final int kind; // 0 = FeaturedViewHolder.invokeItemClick, otherwise ProfileBottomSheetViewModel.buildLoggedInContent
    public final Object first;
    public final Object second;

    public FeaturedInvokeFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0:
                // The first and second fields are cast here, so their types must match kind.
                return FeaturedViewHolder.invokeItemClick((Function1) first, (FeedItem) second, (View) arg0);
            default:
                return ProfileBottomSheetViewModel.buildLoggedInContent((List) first, (ProfileBottomSheetViewModel) second, (ProfileBottomSheetViewModel.ViewState) arg0);
        }
    }
}
