/*
 * Defers one of two calls, chosen by switchId, with two captured arguments that are cast only at
 * call time. A switchId of 0 calls CompFeatureCardKt.onMediaItemClick with a Function1 and a
 * MediaItem. Every other value calls BuyNowModalFragment.onBagOrItemAction with a
 * FragmentBuynowBagOrItemBinding and a BuyNowModalFragment.
 */
package com.gartedor.store.productfeatures.presentation.view;

import com.gartedor.store.media.domain.model.MediaItem;
import com.gartedor.store.variantselection.presentation.view.BuyNowModalFragment;
import com.gartedor.store.variantselection.ui.databinding.FragmentBuynowBagOrItemBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductFeaturesDispatchLambda implements Function0 {
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;

    public ProductFeaturesDispatchLambda(int switchId, Object firstArg, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (switchId) {
            case 0:
                return CompFeatureCardKt.onMediaItemClick((Function1) firstArg, (MediaItem) secondArg);
            default:
                return BuyNowModalFragment.onBagOrItemAction((FragmentBuynowBagOrItemBinding) firstArg, (BuyNowModalFragment) secondArg);
        }
    }
}
