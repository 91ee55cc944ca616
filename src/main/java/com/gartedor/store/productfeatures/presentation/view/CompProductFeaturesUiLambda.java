/*
 * Packs the product features UI model, the selected index, the video player, the video and image
 * click callbacks and a u0_2 state into a one-argument function. invoke casts its argument to A_2
 * and calls CompProductFeaturesKt.productFeaturesItems with the six captured values followed by
 * that argument. The only runtime input therefore arrives last.
 */
package com.gartedor.store.productfeatures.presentation.view;

import J.A_2;

import com.gartedor.store.product.presentation.view.ProductVideoPlayer;
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel;

import d0.u0_2;

import kotlin.jvm.functions.Function1;

public final class CompProductFeaturesUiLambda implements Function1 {
    public final ProductFeaturesUiModel uiModel;
    /**
     * This is a boxed Integer, so a null can be captured and is passed on unchanged.
     */
    public final Integer selectedIndex;
    public final ProductVideoPlayer videoPlayer;
    public final Function1 onVideoClick;
    public final Function1 onImageClick;
    public final u0_2 state;

    public CompProductFeaturesUiLambda(ProductFeaturesUiModel uiModel, Integer selectedIndex, ProductVideoPlayer videoPlayer, Function1 onVideoClick, Function1 onImageClick, u0_2 state) {
        this.uiModel = uiModel;
        this.selectedIndex = selectedIndex;
        this.videoPlayer = videoPlayer;
        this.onVideoClick = onVideoClick;
        this.onImageClick = onImageClick;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        A_2 lazyRowScope = (A_2) arg;
        Function1 function1 = this.onVideoClick;
        Function1 function12 = this.onImageClick;
        return CompProductFeaturesKt.productFeaturesItems(this.uiModel, this.selectedIndex, this.videoPlayer, function1, function12, this.state, lazyRowScope);
    }
}
