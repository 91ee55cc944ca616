/*
 * Routes a one-argument callback to one of seven static lambda bodies chosen by classId, passing
 * the captured receiver first and the call argument second. Both are cast per branch, so an
 * instance only works when its receiver and argument have the types its branch expects; otherwise
 * invoke throws ClassCastException.
 */
package com.gartedor.store.bag.presentation.view;

import M0.x_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.loyalty.profile.presentation.view.user.CompPlateImageContentKt;
import com.gartedor.store.marketing.presentation.view.MarketingView;
import com.gartedor.store.onboarding.presentation.view.StandaloneGuestMarketingPreferencesFragment;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookSizeDialogKt;
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;

import d0.q0_2;
import d0.r0_2;
import d0.u0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BagDispatchFunction1 implements Function1 {
    public final int classId;
    /**
     * Held in a final field, the receiver stays reachable for as long as this callback is.
     */
    public final Object receiver;

    public BagDispatchFunction1(int classId, Object receiver) {
        this.classId = classId;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                return BagFragment._init_$lambda$3((BagFragment) this.receiver, (String) p1);
            case 1:
                return CompPlateImageContentKt.onCoordinatesChanged$lambda$0((q0_2) this.receiver, (x_2) p1);
            case 2:
                return MarketingView.onDetachedFromWindow$lambda$0((MarketingView) this.receiver, (String) p1);
            case 3:
                return StandaloneGuestMarketingPreferencesFragment.updatePrivacyPolicyText$lambda$3((StandaloneGuestMarketingPreferencesFragment) this.receiver, (String) p1);
            case 4:
                return ProductDetailsV2ContentKt.ProductCardPlaceholder$lambda$15((u0_2) this.receiver, (List) p1);
            case 5:
                // Here the captured value is a String and the call argument is a
                // SemanticsPropertyReceiver, so this instance acts as a semantics block rather
                // than an event handler.
                return CompGetTheLookSizeDialogKt.onRebuildEmptyStateTextClicked$lambda$15((String) this.receiver, (SemanticsPropertyReceiver) p1);
            default:
                // Any classId of 6 or above, or a negative one, reaches this default branch.
                return CompareProductItemViewKt.CompareProducts$lambda$5$lambda$3((r0_2) this.receiver, (x_2) p1);
        }
    }
}
