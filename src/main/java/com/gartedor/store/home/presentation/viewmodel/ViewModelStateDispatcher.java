/*
 * Packs three unrelated one-argument functions into one Function1. The index given at construction
 * picks the branch, and each branch casts the captured object to its own type.
 */
package com.gartedor.store.home.presentation.viewmodel;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ViewModelStateDispatcher implements Function1 {
    public final /* synthetic */ int index;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ViewModelStateDispatcher(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Branch 0 ignores the argument and rebuilds from the view model's current state
                // value. It switches the display state to Loading and keeps the user name.
                YourEditLandingModalViewModel.State state = ((YourEditLandingModalViewModel) this.captured).getState().getValue();
                return state.copy(YourEditLandingModalViewModel.DisplayState.Loading.INSTANCE, state.getUserName());
            case 1:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, (String) this.captured);
                return Unit.INSTANCE;
            default:
                SearchViewModel.State.SearchHistory searchHistory = (SearchViewModel.State.SearchHistory) this.captured;
                // Any index above 1 copies the captured search history with the fourth list
                // replaced by an empty list. The loading flag, recent searches, trending list and
                // grid-view flag stay as they were.
                return searchHistory.copy(searchHistory.isLoading(), searchHistory.getRecentSearches(), searchHistory.getTrending(), CollectionsKt.emptyList(), searchHistory.isGridView());
        }
    }
}
