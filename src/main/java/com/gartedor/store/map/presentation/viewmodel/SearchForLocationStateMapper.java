package com.gartedor.store.map.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * This maps the view state of the search for the location
 */
public final class SearchForLocationStateMapper implements Function1 {
    @Override
    public final Object invoke(Object state) {
        // The state is cast unchecked, so an input that is not a MapDirectionsViewModel.State
        // throws ClassCastException.
        return MapDirectionsViewModel$searchForLocation$2.toErrorState((MapDirectionsViewModel.State) state);
    }
}
