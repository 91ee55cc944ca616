/*
 * Stores a TypographyText, a TextOptions value, a label and a mask, and on invoke re-runs showChip
 * on the stored receiver. The first argument is cast to Composer, the second is unused, and the
 * mask has bit 0 set, so 0 becomes 1.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showChip.
public final class PromptCaptionLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public PromptCaptionLambda(TypographyText store, TextOptions state, String label,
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

    store.showChip(this.state, this.label, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
