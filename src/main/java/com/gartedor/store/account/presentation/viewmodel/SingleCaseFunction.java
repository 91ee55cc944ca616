/*
 * Wraps two capture-free single-argument callbacks in one Function1 class. invoke casts its
 * argument and, depending on the stored case number, calls either toResettingPasswordState or
 * setRequiredSemantics.
 */
package com.gartedor.store.account.presentation.viewmodel;

import uimodel.ItemInfo;

import com.gartedor.store.designsystem.components.InputTextViewKt;

import kotlin.jvm.functions.Function1;

// Shared lambda class; caseId selects which lambda body runs.
public final class SingleCaseFunction implements Function1 {
   public final int $caseId;

   public SingleCaseFunction(int caseId) {
      this.$caseId = caseId;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch($caseId) {
         case 0:
            result = MyDetailsViewModel.toResettingPasswordState((MyDetailsViewModel.State)arg);
            break;
         // Any case number other than 0 ends up here, so the argument must then be an ItemInfo.
         default:
            result = InputTextViewKt.setRequiredSemantics((ItemInfo) arg);
      }

      return result;
   }
}
