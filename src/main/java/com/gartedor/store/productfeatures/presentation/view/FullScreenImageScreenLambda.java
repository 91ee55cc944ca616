/*
 * Captures the full-screen view model's UiState, the selected index, the video player, an
 * item-selection callback and a dismiss callback for
 * ProductFeaturesFullImageScreenKt.contentFullImageItems. invoke casts its one argument to A_2 and
 * passes it last, after the five captured values. Because the selected index is a boxed Integer, a
 * null index is passed through too.
 */
package com.gartedor.store.productfeatures.presentation.view;

import J.A_2;

import com.gartedor.store.product.presentation.view.ProductVideoPlayer;
import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FullScreenImageScreenLambda implements Function1 {
    public final ProductFeaturesFullScreenViewModel.UiState uiState;
    public final Integer selectedIndex;
    public final ProductVideoPlayer videoPlayer;
    /**
     * onItemSelected takes one argument, while onDismiss takes none.
     */
    public final Function1 onItemSelected;
    public final Function0 onDismiss;

    public FullScreenImageScreenLambda(ProductFeaturesFullScreenViewModel.UiState uiState, Integer selectedIndex, ProductVideoPlayer videoPlayer, Function1 onItemSelected, Function0 onDismiss) {
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.videoPlayer = videoPlayer;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        A_2 lazyRowScope = (A_2) arg;
        ProductVideoPlayer productVideoPlayer = this.videoPlayer;
        Function1 function1 = this.onItemSelected;
        return ProductFeaturesFullImageScreenKt.contentFullImageItems(this.uiState, this.selectedIndex, productVideoPlayer, function1, this.onDismiss, lazyRowScope);
    }
}
