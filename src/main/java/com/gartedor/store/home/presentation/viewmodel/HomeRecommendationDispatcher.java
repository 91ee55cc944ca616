/*
 * Routes one Function1 call to one of two static helpers, chosen by the index fixed at
 * construction, and passes along the two captured objects and the invoke argument.
 */
package com.gartedor.store.home.presentation.viewmodel;

import com.gartedor.store.product.data.mapper.DefaultRecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.domain.model.RecommendationsRequest;

import java.util.List;

import kotlin.jvm.functions.Function1;

import w5.a_2;

public final /* synthetic */ class HomeRecommendationDispatcher implements Function1 {
    public final /* synthetic */ int index;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ HomeRecommendationDispatcher(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 casts first to HomeViewModel, second to List and the argument to
        // HomeViewModel.State. Every other index, such as 1, goes to buildRequestFilter. An object
        // of the wrong type fails with ClassCastException at the cast.
        switch (this.index) {
            case 0:
                return HomeViewModel.access$dismissNotificationState$lambda$9$lambda$8((HomeViewModel) this.first, (List) this.second, (HomeViewModel.State) obj);
            default:
                return DefaultRecommendationFacetFilterToRequestFilterMapper.buildRequestFilter((RecommendationsRequest) this.first, (DefaultRecommendationFacetFilterToRequestFilterMapper) this.second, (a_2) obj);
        }
    }
}
