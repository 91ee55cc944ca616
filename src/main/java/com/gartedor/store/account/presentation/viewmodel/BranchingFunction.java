/*
 * Adapts four unrelated single-argument callbacks to Kotlin's Function1 through one class. The
 * constructor fixes a case number and one captured object. invoke then casts that object and the
 * incoming argument to the types the chosen static method expects, and delegates to that method.
 */
package com.gartedor.store.account.presentation.viewmodel;

import com.gartedor.store.app.presentation.view.BottomNavigationVisibilityController;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutFragment;
import com.gartedor.store.userdetails.domain.model.UserDetails;
import com.gartedor.store.userpreferences.domain.entity.GenderType;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import kotlin.jvm.functions.Function1;

// Shared lambda class; caseId selects which lambda body runs.
public final class BranchingFunction implements Function1 {
   public final int $caseId;
   /**
    * The type of $captured must match the cast for the chosen case, for example a GenderType for
    * case 0. A mismatch shows up as a ClassCastException only when invoke runs, not at
    * construction.
    */
   public final Object $captured;

   public BranchingFunction(int caseId, Object captured) {
      this.$caseId = caseId;
      this.$captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch($caseId) {
         case 0:
            result = MyDetailsViewModel.toEditedFormState((GenderType)$captured, (MyDetailsViewModel.State)arg);
            break;
         case 1:
            result = BottomNavigationVisibilityController.onVisibilityChanged((BottomNavigationVisibilityController)$captured, (Boolean)arg);
            break;
         case 2:
            result = BookingCheckoutFragment.onUserDetailsSaved((BookingCheckoutFragment)$captured, (UserDetails)arg);
            break;
         // Any caseId other than 0, 1 or 2, including negative values, lands here and treats
         // $captured as a WishlistViewModel.State.Content.
         default:
            result = WishlistViewModel.toggleEditModeState((WishlistViewModel.State.Content)$captured, (WishlistViewModel.State)arg);
      }

      return result;
   }
}
