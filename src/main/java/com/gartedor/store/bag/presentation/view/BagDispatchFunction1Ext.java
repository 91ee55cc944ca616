/*
 * Turns a captured receiver plus one call argument into a call to one of seven static handlers
 * chosen by classId. The targets include a discount code semantics block, a featured banner, a
 * SortOrder handler in the filters dialog, handlers taking HomeViewModel and
 * ProfileScreenViewModel state, a loyalty screen opener and a status bar margin helper. Casts
 * happen per branch, so the receiver and argument must match the types of the branch the classId
 * selects.
 */
package com.gartedor.store.bag.presentation.view;

import android.view.View;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.catalogue.presentation.view.CompFeaturedBannerKt;
import com.gartedor.store.filter.presentation.view.FiltersDialogModalFragment;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel;
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment;
import com.gartedor.store.presentation.util.StatusBarHelper;
import com.gartedor.store.product.domain.model.SortOrder;

import s1.g_2;
import s1.h_2;

import kotlin.jvm.functions.Function1;

public final class BagDispatchFunction1Ext implements Function1 {
    public final int classId;
    public final Object receiver;

    public BagDispatchFunction1Ext(int classId, Object receiver) {
        this.classId = classId;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                // For classId 0 the receiver is a String and the argument a
                // SemanticsPropertyReceiver, so the instance acts as a semantics block for the
                // discount code field.
                return DiscountCodeFieldContentKt.DiscountCodeFieldContent$lambda$21((String) this.receiver, (SemanticsPropertyReceiver) p1);
            case 1:
                return CompFeaturedBannerKt.FeaturedImageBanner$lambda$5((h_2) this.receiver, (g_2) p1);
            case 2:
                return FiltersDialogModalFragment.ComposeContent$lambda$5((FiltersDialogModalFragment) this.receiver, (SortOrder) p1);
            case 3:
                return HomeViewModel.HomeContent$lambda$8((HomeViewModel) this.receiver, (HomeViewModel.State) p1);
            case 4:
                return ProfileScreenViewModel.ViewEvents$lambda$3((ProfileScreenViewModel) this.receiver, (ProfileScreenViewModel.ViewState) p1);
            case 5:
                return ProductDetailsV2Fragment.openLoyaltyOverviewScreenCallback$lambda$25((ProductDetailsV2Fragment) this.receiver, (LoyaltyOverviewContent.Screen) p1);
            default:
                // The default branch swaps the order, passing the Integer call argument first and
                // the captured View second; any classId outside 0 to 5 ends here.
                return StatusBarHelper.applyTopMargin((Integer) p1, (View) this.receiver);
        }
    }
}
