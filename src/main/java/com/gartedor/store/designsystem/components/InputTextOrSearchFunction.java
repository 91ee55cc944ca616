/*
 * A one-argument callback with two branches, selected by index. In branch 0 the argument is new
 * text, handled by onTextChanged using the captured InputTextViewState and FeatureCardState.
 * Otherwise the argument is a clicked Product, forwarded through NoSearchResultsContentKt with the
 * captured Function2 and recommendations.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendations;
import com.gartedor.store.search.presentation.view.NoSearchResultsContentKt;

import runtime.FeatureCardState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputTextOrSearchFunction implements Function1 {
    public final int index;
    public final Object function;
    public final Object kind;

    /**
     * The selector arrives as the parameter named kind and is stored in index; obj2 becomes the
     * field named kind.
     */
    public InputTextOrSearchFunction(int kind, Object obj, Object obj2) {
        this.index = kind;
        this.function = obj;
        this.kind = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                return InputTextViewKt.onTextChanged((InputTextViewState) this.function, (FeatureCardState) this.kind, str);
            default:
                return NoSearchResultsContentKt.forwardRecommendationProductClick((Function2) this.function, (NoSearchResultsRecommendations) this.kind, (Product) obj);
        }
    }
}
