/*
 * Stateless-looking supplier that keeps only an index and, when invoked, returns the result of one
 * of five no-argument calls chosen by that index.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import com.gartedor.store.plp.presentation.view.ProductCompareTray;
import com.gartedor.store.product.presentation.view.SizeBlockKt;
import com.gartedor.store.productfeatures.di.ProductFeaturesUIModule;
import com.gartedor.store.tooltip.presentation.view.TooltipHighlightView;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SelectorFunction0 implements Function0 {
    public final /* synthetic */ int index;

    public /* synthetic */ SelectorFunction0(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 3 each select a specific call; 4 and every other value, negatives included,
        // reach TooltipHighlightView.emptyShowCallback. For example, index 2 returns the result of
        // SizeBlockKt.returnUnitForHeader().
        switch (this.index) {
            case 0:
                return CompProfilePodiumScreenKt.getZeroOffset();
            case 1:
                return ProductCompareTray.ignoreClick();
            case 2:
                return SizeBlockKt.returnUnitForHeader();
            case 3:
                return ProductFeaturesUIModule.createFeaturesFullScreenViewModel();
            default:
                return TooltipHighlightView.emptyShowCallback();
        }
    }
}
