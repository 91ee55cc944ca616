/*
 * Function1 with the same shape as NumericFilterRangeRequestFunction. Here invoke casts its
 * argument to w5.c_2 and calls the static map method instead of mapRange, passing the captured
 * request and mapper first.
 */
package com.gartedor.store.product.data.mapper;

import com.gartedor.store.product.domain.model.RecommendationsRequest;

import kotlin.jvm.functions.Function1;

public final class NumericFilterRequestFunction implements Function1 {
    public final RecommendationsRequest request;
    public final DefaultRecommendationNumericFilterToRequestFilterMapper mapper;

    public NumericFilterRequestFunction(RecommendationsRequest request, DefaultRecommendationNumericFilterToRequestFilterMapper mapper) {
        this.request = request;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        return DefaultRecommendationNumericFilterToRequestFilterMapper.map(this.request, this.mapper, (w5.c_2) obj);
    }
}
