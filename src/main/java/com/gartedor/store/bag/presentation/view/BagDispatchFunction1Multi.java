/*
 * Dispatches one call argument, together with a captured receiver, to one of six targets picked by
 * classId, from a semantics block for the bag carousel to a gender-selection state update. Two
 * branches unbox an Integer argument before the call, so callers must pass a non-null Integer
 * there.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel;
import com.gartedor.store.pdpv2.presentation.view.CompFeatureFactsKt;
import com.gartedor.store.search.presentation.view.SearchHistoryContainerKt;
import com.gartedor.store.userpreferences.domain.entity.GenderType;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import d0.u0_2;

import s1.g_2;
import s1.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.text.d_2$b;

public final class BagDispatchFunction1Multi implements Function1 {
    public final int classId;
    public final Object receiver;

    public BagDispatchFunction1Multi(int classId, Object receiver) {
        this.classId = classId;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                return BagItemsCarouselViewKt.BagItemsCarouselView$lambda$10$lambda$9((String) this.receiver, (SemanticsPropertyReceiver) p1);
            case 1:
                return HomeFragment.showTrackedNotification$lambda$14((HomeFragment) this.receiver, (String) p1);
            case 2:
                return GenderSelectionViewModel.State$lambda$20$lambda$16$lambda$15((GenderType) this.receiver, (GenderSelectionViewModel.State) p1);
            case 3:
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Integer one, before the target is reached.
                int intValue = ((Integer) p1).intValue();
                return CompFeatureFactsKt.SelectedCard$lambda$19((u0_2) this.receiver, intValue);
            case 4:
                return SearchHistoryContainerKt.SearchHistoryView$lambda$15$lambda$13((h_2) this.receiver, (g_2) p1);
            default:
                int intValue2 = ((Integer) p1).intValue();
                // Unlike the other branches, this calls the instance method n on the captured
                // receiver instead of a static function, passing the unboxed int.
                return ((d_2$b) this.receiver).n(intValue2);
        }
    }
}
