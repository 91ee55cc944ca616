/*
 * Picks one of three one-argument bodies by kind, with no captured state. Kind 0 checks that the
 * argument is an ImagePainter.State and returns it. Kind 1 passes a guest marketing preferences
 * state to subscribeLoadingState. Any other kind applies the wishlist failure snackbar action.
 */
package app.compose.lambdas;

import com.google.android.material.snackbar.Snackbar;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel;
import com.gartedor.store.wishlist.presentation.components.FailedToUpdateWishlistSnackbarKt;

import kotlin.jvm.functions.Function1;

public final class PreferenceMapFunction implements Function1 {
  // Selects which function body this instance runs.
  public final int kind;

  public PreferenceMapFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        return (ImagePainter.State) arg;
      case 1:
        return GuestMarketingPreferencesViewModel.subscribeLoadingState((GuestMarketingPreferencesViewModel.State) arg);
      default:
        return FailedToUpdateWishlistSnackbarKt.applyFailureSnackbarAction((Snackbar) arg);
    }
  }
}
