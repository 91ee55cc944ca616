/*
 * Forwards one argument to one of three static lambda bodies chosen by classId, with no captured
 * state: 0 takes a String for BagFragment, 1 takes a Boolean for MarketingView, and any other id
 * takes a Boolean for ProductVideoPlayer.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.marketing.presentation.view.MarketingView;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;

import kotlin.jvm.functions.Function1;

public final class BagDispatchFunction1Alt implements Function1 {
    public final int classId;

    public BagDispatchFunction1Alt(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                return BagFragment._init_$lambda$9((String) p1);
            case 1:
                return MarketingView.setAnimating$lambda$0((Boolean) p1);
            default:
                return ProductVideoPlayer.rememberLatestUpdatedPlayPauseState$lambda$5((Boolean) p1);
        }
    }
}
