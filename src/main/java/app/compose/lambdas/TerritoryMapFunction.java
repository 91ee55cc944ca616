/*
 * Selects one of four one-argument bodies by kind, around one captured target. Kind 0 places a
 * layout slot at the origin of the captured scope. Kind 1 reports a selected territory string to
 * the picker fragment, and kind 2 reports a positioned progress bar. Any other kind applies a
 * captured content type to a marketing preferences state.
 */
package app.compose.lambdas;

import layout.CompareItemState;
import layout.LayoutScope;

import com.gartedor.store.address.presentation.view.TerritoryPickerModalFragment;
import com.gartedor.store.loyalty.profile.presentation.view.user.CompProfilePodiumScreenKt;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel;

import runtime.FeatureCardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TerritoryMapFunction implements Function1 {
  // Selects which function body this instance runs.
  public final int kind;
  public final Object target;

  public TerritoryMapFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        LayoutScope.LayoutSlot.placeRelativeAt((LayoutScope.LayoutSlot) arg, (LayoutScope) target, 0, 0);
        return Unit.INSTANCE;
      case 1:
        return TerritoryPickerModalFragment.onTerritorySelected((TerritoryPickerModalFragment) target, (String) arg);
      case 2:
        return CompProfilePodiumScreenKt.onProgressBarPositioned((FeatureCardState) target, (CompareItemState) arg);
      // Any kind above 2 lands here, and target must then be a content type.
      default:
        return MarketingPreferencesViewModel.applyContentType((MarketingPreferencesViewModel.ContentType) target,
            (MarketingPreferencesViewModel.State) arg);
    }
  }
}
