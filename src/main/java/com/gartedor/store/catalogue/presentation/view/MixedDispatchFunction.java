package com.gartedor.store.catalogue.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.catalogue.domain.model.SubCategoryCollection;
import com.gartedor.store.filter.presentation.view.FiltersGroupContainerKt;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent;

import kotlin.jvm.functions.Function1;

/**
 * The classId sets the types: 0 needs a ShopFragment target and a SubCategoryCollection, 1 a
 * String target and SemanticsPropertyReceiver, and any other value a LoyaltyOverviewContent target and a State.
 */
public final class MixedDispatchFunction implements Function1 {
    public final int classId;
    public final Object target;

    public MixedDispatchFunction(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ShopFragment.onSubCategoryCollectionSelected((ShopFragment) this.target, (SubCategoryCollection) obj);
            case 1:
                // The target is the String and the argument is the SemanticsPropertyReceiver.
                return FiltersGroupContainerKt.applyContentDescription((String) this.target, (SemanticsPropertyReceiver) obj);
            default:
                return LoyaltyOnboardingViewModel.createOnboardingState((LoyaltyOverviewContent) this.target, (LoyaltyOnboardingViewModel.State) obj);
        }
    }
}
