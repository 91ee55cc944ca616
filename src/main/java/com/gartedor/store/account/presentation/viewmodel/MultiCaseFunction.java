/*
 * Routes three callbacks through one Function1 implementation, using the stored case number to
 * choose which static helper receives the captured value and the invoke argument once both are
 * cast.
 */
package com.gartedor.store.account.presentation.viewmodel;

import uimodel.ItemInfo;

import com.gartedor.store.loyalty.profile.presentation.view.ProfileScreenBottomSheetContainerKt;
import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;
import com.gartedor.store.userpreferences.domain.entity.GenderType;

import kotlin.jvm.functions.Function1;

import uistate.PodiumItemState;

// Shared lambda class; caseId selects which lambda body runs.
public final class MultiCaseFunction implements Function1 {
   public final int $caseId;
   public final Object $captured;

   public MultiCaseFunction(int caseId, Object captured) {
      this.$caseId = caseId;
      this.$captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch($caseId) {
         case 0:
            result = MyDetailsViewModel.toFormState((GenderType)$captured, (MyDetailsViewModel.State)arg);
            break;
         case 1:
            // In case 1 the captured value is itself a Function1, which is handed to the
            // sheet-page helper along with the selected PodiumItemState.
            result = ProfileScreenBottomSheetContainerKt.onSheetPageSelected((Function1)$captured, (PodiumItemState) arg);
            break;
         // Every case number other than 0 and 1 falls through to here, where the captured value
         // must be a String and the argument an ItemInfo.
         default:
            result = CompProfileBottomSheetContentKt.applySupportSemantics((String)$captured, (ItemInfo) arg);
      }

      return result;
   }
}
