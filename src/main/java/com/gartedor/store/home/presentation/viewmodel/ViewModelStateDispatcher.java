package com.gartedor.store.home.presentation.viewmodel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.pdpv2.presentation.view.CompRecentlyViewedCarouselKt;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 class shared by three lambdas from different screens, told apart by index with a
 * single captured value.
 */
public final /* synthetic */ class ViewModelStateDispatcher implements Function1 {
    public final /* synthetic */ int index;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ViewModelStateDispatcher(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any index other than 0 or 1 takes the default branch; the type of captured must match
        // the branch or the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                // captured is the view model here, a String for index 1 and a SearchHistory
                // otherwise.
                return YourEditLandingModalViewModel.withLoadingState$lambda$1((YourEditLandingModalViewModel) this.captured, (YourEditLandingModalViewModel.State) obj);
            case 1:
                return CompRecentlyViewedCarouselKt.applyCarouselSemantics((String) this.captured, (SemanticsPropertyReceiver) obj);
            default:
                return SearchViewModel.withRecentlyViewedCleared((SearchViewModel.State.SearchHistory) this.captured, (SearchViewModel.State) obj);
        }
    }
}
