/*
 * Captures a TypographyText receiver together with the options, label and mask for one showCaption
 * call. Each invoke casts its first argument to Composer, ignores the second, sets bit 0 of the
 * mask and calls showCaption on that same receiver.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showCaption.
public final class PromptDescriptionLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public PromptDescriptionLambda(TypographyText store, TextOptions state, String label,
      int changedFlags) {
    this.store = store;
    this.state = state;
    this.label = label;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    store.showCaption(this.state, this.label, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
