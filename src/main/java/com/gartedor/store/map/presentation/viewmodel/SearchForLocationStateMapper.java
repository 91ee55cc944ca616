package com.gartedor.store.map.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * This maps the view state of the search for the location
 */
public final class SearchForLocationStateMapper implements Function1 {
    @Override
    public final Object invoke(Object state) {
        // The state is not read: a failed lookup always moves to Error.
        return MapDirectionsViewModel.State.Error.INSTANCE;
    }
}
