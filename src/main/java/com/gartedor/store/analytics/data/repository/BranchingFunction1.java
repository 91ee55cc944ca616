/*
 * Function1 adapter that routes invoke to one of two static lambda bodies. It passes its stored
 * owner and argument along with the single call argument.
 */
package com.gartedor.store.analytics.data.repository;

import com.gartedor.store.analytics.domain.model.AnalyticsGuestUserNumber;
import com.gartedor.store.userdetails.databinding.ModalYourDetailsBinding;
import com.gartedor.store.userdetails.presentation.view.YourDetailsModalFragment;
import com.mparticle.identity.IdentityApiResult;

import kotlin.jvm.functions.Function1;

// Shared function object; branch selects which of the two callbacks is run.
public final class BranchingFunction1 implements Function1 {
  public final int branch;

  public final Object owner;

  public final Object argument;

  @Override
  public final Object invoke(Object p1) {
    // Branch 0 expects owner to be a DefaultAnalyticsUserRepository, argument an
    // AnalyticsGuestUserNumber and p1 an IdentityApiResult. Any other branch value, not just 1,
    // takes the default path and expects a YourDetailsModalFragment, a ModalYourDetailsBinding and
    // a String. A mismatched type throws ClassCastException.
    switch(this.branch) {
      case 0:
        return DefaultAnalyticsUserRepository.identifyGuestUserNumber$lambda$1((DefaultAnalyticsUserRepository)this.owner, (AnalyticsGuestUserNumber)this.argument, (IdentityApiResult)p1);
      default:
        return YourDetailsModalFragment.validateOnTextChange$lambda$11((com.gartedor.store.userdetails.presentation.view.YourDetailsModalFragment)this.owner, (ModalYourDetailsBinding)this.argument, (java.lang.String)p1);
    }
  }

  public BranchingFunction1(final int branch,
      final Object owner,
      final Object argument) {
    this.branch = branch;
    this.owner = owner;
    this.argument = argument;
  }
}
