package com.gartedor.store.main.presentation.viewmodel;

import com.gartedor.store.product.presentation.model.SizeBlockData;
import com.gartedor.store.product.presentation.view.CompSizeSelectorBottomSheetKt;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by several lambdas and picked by classId; the input's type must match the
 * selected branch, or the cast fails.
 */
public final class MixedStateMapper implements Function1 {
    public final int classId;

    public MixedStateMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 and 1 are explicit; every other id, not only 2, falls through to the wishlist
        // loading mapper.
        switch (this.classId) {
            case 0:
                return MoreViewModel.setContentLoading$lambda$25((MoreViewModel.State) obj);
            case 1:
                return CompSizeSelectorBottomSheetKt.ignoreSizeBlock$lambda$9((SizeBlockData) obj);
            default:
                return WishlistViewModel.toLoadingState((WishlistViewModel.State) obj);
        }
    }
}
