/*
 * Sends one argument to a fragment handler chosen by switchValue, casting the captured fragment to
 * the type that handler expects.
 */
package com.gartedor.store.bag.presentation.view;

import android.view.View;

import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment;
import com.gartedor.store.search.presentation.view.SearchFragment;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas capturing a fragment; switchValue selects the target.
public final class SwitchableFragmentFunction1 implements Function1 {
  public final int switchValue;
  /**
   * The field is stored as androidx.fragment.app.q_2 and only downcast at call time. The creator
   * must pair switchValue with a matching fragment type, or invoke throws ClassCastException.
   */
  public final androidx.fragment.app.q_2 fragment;

  public SwitchableFragmentFunction1(androidx.fragment.app.q_2 fragment, int switchValue) {
    this.switchValue = switchValue;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return BagFragment.onDiscountCodeRemoved((BagFragment) this.fragment, (String) obj);
      case 1:
        return SelectAccessFragment.guestAccessClicked((SelectAccessFragment) this.fragment, (View) obj);
      default:
        // A null argument fails here with NullPointerException on unboxing, while the String and
        // View cases pass null through.
        return SearchFragment.onGridViewChanged((SearchFragment) this.fragment, ((Boolean) obj).booleanValue());
    }
  }
}
