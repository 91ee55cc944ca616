/*
 * A no-argument callback that passes its single stored argument to one of three static functions,
 * chosen by kind.
 */
package com.gartedor.store.boot.presentation.view;

import com.gartedor.store.featurefacts.domain.model.FeatureFact;
import com.gartedor.store.hotspots.di.HotspotUiModule;
import com.gartedor.store.pdpv2.presentation.view.CompFeatureFactsKt;
import com.gartedor.store.product.domain.usecase.GetProductForHotspot;

import kotlin.jvm.functions.Function0;

public final class ModuleInvoker implements Function0 {
    public final Object argument;
    public final int kind;

    @Override
    public final Object invoke() {
        // Kind 0 calls BootFragment.getRootCheckerStatus and 1 calls
        // CompFeatureFactsKt.getFeatureFactIcon; every other value calls
        // HotspotUiModule.createFullscreenViewModel. The argument must match the type each branch
        // casts to, or invoke throws ClassCastException.
        switch (this.kind) {
            case 0:
                return BootFragment.getRootCheckerStatus((BootFragment) this.argument);
            case 1:
                return CompFeatureFactsKt.getFeatureFactIcon((FeatureFact) this.argument);
            default:
                return HotspotUiModule.createFullscreenViewModel((GetProductForHotspot) this.argument);
        }
    }

    /**
     * Arguments come as kind first, then the argument, which is the reverse of FragmentInvoker's
     * constructor order.
     */
    public ModuleInvoker(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
