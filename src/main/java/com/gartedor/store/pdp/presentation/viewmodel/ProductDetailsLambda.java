/*
 * Packs two unrelated one-argument callbacks into one Function1 class, picks the body by id, and
 * reads the captured values from firstArg and secondArg.
 */
package com.gartedor.store.pdp.presentation.viewmodel;

import android.content.Context;

import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel;
import com.gartedor.store.settings.presentation.view.CompSettingsMarketingKt;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;

import kotlin.jvm.functions.Function1;

public final class ProductDetailsLambda implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int id;
    /**
     * Stored as Object. Their runtime types must fit the casts of the chosen id, otherwise invoke
     * throws ClassCastException, which surfaces only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ProductDetailsLambda(int id, Object obj, Object obj2) {
        this.id = id;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Id 0 treats the argument as the current state, with firstArg as the content and
            // secondArg as the features model.
            case 0: {
                ProductDetailsViewModel.State state = (ProductDetailsViewModel.State) obj;
                return DefaultProductDetailsViewModel.withSoundForFeatures((ProductDetailsViewModel.State.Content) this.firstArg,
                        (ProductFeaturesUiModel) this.secondArg, state);
            }
            // Every id other than 0 lands here, so an unknown id runs the marketing toggle path
            // instead of failing.
            default: {
                // Unboxing a null argument throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                return CompSettingsMarketingKt.onMarketingToggleChanged((Context) this.firstArg,
                        (SettingsV2MarketingViewModel) this.secondArg, booleanValue);
            }
        }
    }
}
