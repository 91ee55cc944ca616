package com.gartedor.store.main.presentation.viewmodel;

import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by several lambdas and picked by classId; for id 0 the input must be the
 * more screen's state, or the cast fails.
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
                MoreViewModel.State state = (MoreViewModel.State) obj;
                return state.copy(MoreViewModel.ContentState.LOADING, state.getAccountInfoUIModel(), state.getMoreSectionItems(), state.getMoreNotifiedSections(), state.getShowSupport(), state.getReferralButtonState());
            case 1:
                return Unit.INSTANCE;
            default:
                return WishlistViewModel.State.Loading.INSTANCE;
        }
    }
}
