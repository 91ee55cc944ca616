/*
 * Adapts three unrelated static conversions to one Kotlin Function1, so a single class can stand
 * in for several one-argument lambdas. The integer fixed at construction picks the conversion on
 * each invoke call.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.bag.domain.model.BagItem;
import com.gartedor.store.designsystem.components.InputTextViewState;
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel;

import kotlin.jvm.functions.Function1;

// One shared function class; classId selects which static target is invoked.
public final class MultiTargetFunction implements Function1 {
    public final int classId;

    public MultiTargetFunction(int i) {
        this.classId = i;
    }

    /**
     * Any classId other than 0 or 1 falls to the default branch. An argument of the wrong type
     * fails its cast with ClassCastException.
     */
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return GetWebCheckoutUrlUseCase.formatSizeAndQuantity((BagItem) obj);
            case 1:
                return InputTextViewState.ignoreFocusChange((Boolean) obj);
            default:
                return MapDirectionsViewModel.toLoadingState((MapDirectionsViewModel.State) obj);
        }
    }
}
