/*
 * One-argument function object whose kind picks one of three static calls. Each call takes the
 * payload first and the invoke argument second. The calls are a notification constraint in the
 * bottom navigation, an added-to-bag description on a semantics receiver, and a search state with
 * recent searches cleared.
 */
package com.gartedor.store.main.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.product.presentation.view.CompAddedToBagBottomSheetKt;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function1;

import s1.g_2;
import s1.h_2;

public final class ComposableActionLambda implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;
    public final Object payload;

    public ComposableActionLambda(int i10, Object obj) {
        this.kind = i10;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return GsBottomNavigationViewKt.constrainNotification((h_2) this.payload, (g_2) obj);
            case 1:
                return CompAddedToBagBottomSheetKt.applyAddedToBagDescription((String) this.payload, (SemanticsPropertyReceiver) obj);
            // Kind 2 and any higher value reach this branch. The payload must then be a
            // SearchHistory and the argument a SearchViewModel.State.
            default:
                return SearchViewModel.withRecentSearchesCleared((SearchViewModel.State.SearchHistory) this.payload, (SearchViewModel.State) obj);
        }
    }
}
