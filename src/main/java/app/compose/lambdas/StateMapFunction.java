/*
 * Holds four one-argument bodies chosen by kind, with no captured state. Kind 0 accepts a layout
 * slot and returns Unit. Kind 1 updates a gender selection state. Kind 2 defines search history
 * constraints in a constraint scope. Any other kind sets up the wishlist failure snackbar.
 */
package app.compose.lambdas;

import constraint.ConstraintScope;

import layout.LayoutScope;

import com.google.android.material.snackbar.Snackbar;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel;
import com.gartedor.store.search.presentation.view.SearchHistoryContainerKt;
import com.gartedor.store.wishlist.presentation.components.FailedToUpdateWishlistSnackbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateMapFunction implements Function1 {
  // Selects which function body this instance runs.
  public final int kind;

  public StateMapFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        {
          LayoutScope.LayoutSlot slot = (LayoutScope.LayoutSlot) arg;
          return Unit.INSTANCE;
        }
      case 1:
        return GenderSelectionViewModel.updateState((GenderSelectionViewModel.State) arg);
      case 2:
        return SearchHistoryContainerKt.defineConstraints((ConstraintScope) arg);
      // Every kind above 2, not only 3, falls through to the snackbar body.
      default:
        return FailedToUpdateWishlistSnackbarKt.applyFailureSnackbarSetup((Snackbar) arg);
    }
  }
}
