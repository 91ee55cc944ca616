/*
 * Holds a TypographyText receiver, its options, a label, a mask and an extra int count, and
 * re-runs showLabel on invoke with a Composer from the first argument. The count is captured once
 * and passed unchanged on every replay.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showLabel.
public final class PromptLabelLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public final int count;

  public PromptLabelLambda(TypographyText store, TextOptions state, String label,
      int changedFlags, int count) {
    this.store = store;
    this.state = state;
    this.label = label;
    this.changedFlags = changedFlags;
    this.count = count;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    // In this call the mask comes before the Composer, and the captured count goes last.
    store.showLabel(this.state, this.label, changedFlags, composer, this.count);
    return Unit.INSTANCE;
  }
}
