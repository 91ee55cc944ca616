/*
 * One Kotlin function class serves two unrelated callbacks, chosen by kind. Kind 0 passes a
 * Snackbar to the collections fragment's dismissal handler, and any other kind asks the search
 * view model whether a SearchListItem is a pagination block.
 */
package com.gartedor.store.plp.presentation.view;

import com.google.android.material.snackbar.Snackbar;
import com.gartedor.store.search.presentation.model.SearchListItem;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function1;

public final class CollectionsSnackbarSearchFunction implements Function1 {
    public final int kind;

    public CollectionsSnackbarSearchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CollectionsPageFragment.onAddedSnackbarDismissed((Snackbar) obj);
            default:
                return SearchViewModel.isPaginationBlock((SearchListItem) obj);
        }
    }
}
