/*
 * Function1 that captures a RecommendationsRequest and a numeric-filter mapper. On each invoke it
 * casts its argument to w5.d_2 and returns what the mapper's static mapRange gives for the
 * request, the mapper and that value.
 */
package com.gartedor.store.product.data.mapper;

import com.gartedor.store.product.domain.model.RecommendationsRequest;

import kotlin.jvm.functions.Function1;

public final class NumericFilterRangeRequestFunction implements Function1 {
    public final RecommendationsRequest request;
    public final DefaultRecommendationNumericFilterToRequestFilterMapper mapper;

    public NumericFilterRangeRequestFunction(RecommendationsRequest request, DefaultRecommendationNumericFilterToRequestFilterMapper mapper) {
        this.request = request;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        return DefaultRecommendationNumericFilterToRequestFilterMapper.mapRange(this.request, this.mapper, (w5.d_2) obj);
    }
}
