/*
 * Lets one class stand in for two unrelated one-argument callbacks. invoke casts its argument and
 * the two captured fields according to lambdaId. It then calls either
 * ProfileScreenViewModel.withScreenSizeConfig or
 * DefaultRecommendationFacetFilterToRequestFilterMapper.applyFiltersToQuery and returns that
 * result.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel;

import com.algolia.search.model.search.Query;
import com.gartedor.store.loyalty.profile.presentation.view.model.ScreenSizeConfig;
import com.gartedor.store.product.data.mapper.DefaultRecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.domain.model.RecommendationsRequest;

import kotlin.jvm.functions.Function1;

/* Shared Function1 that picks its behaviour by lambdaId and forwards the two captured values. */
public final class SwitchingFunction1 implements Function1 {
    public final int lambdaId;
    public final Object first;
    public final Object second;

    public SwitchingFunction1(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        // Only id 0 takes the view-state branch; every other id, for example 1, falls through to
        // the query branch. That branch needs first to hold a RecommendationsRequest and second a
        // mapper, otherwise the casts throw ClassCastException.
        switch (this.lambdaId) {
            case 0: {
                ProfileScreenViewModel.ViewState uiState = (ProfileScreenViewModel.ViewState) object;
                return ProfileScreenViewModel.withScreenSizeConfig((ProfileScreenViewModel) this.first, (ScreenSizeConfig) this.second, uiState);
            }
            default: {
                Query configuration = (Query) object;
                return DefaultRecommendationFacetFilterToRequestFilterMapper.applyFiltersToQuery((RecommendationsRequest) this.first,
                        (DefaultRecommendationFacetFilterToRequestFilterMapper) this.second, configuration);
            }
        }
    }
}
