/*
 * Stateless Function1 that casts its argument to Snackbar and returns
 * HomeFragment.ignoreSnackbar's result. Because it holds no state, one instance can serve every
 * call.
 */
package com.gartedor.store.home.presentation.view;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.functions.Function1;

/**
 * Reference to HomeFragment.ignoreSnackbar.
 */
public final class SnackbarHomeFunction implements Function1 {
  public SnackbarHomeFunction() {
  }

  @Override
  public final Object invoke(Object a0) {
    return HomeFragment.ignoreSnackbar((Snackbar) a0);
  }
}
