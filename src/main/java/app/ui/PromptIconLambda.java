/*
 * Replays a showCode call on a stored TypographyText receiver with its captured options and label.
 * invoke casts its first argument to Composer and ignores the second. The stored mask is passed
 * through updateChangedFlags with bit 0 set, so 4 becomes 5.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showCode.
public final class PromptIconLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public PromptIconLambda(TypographyText store, TextOptions state, String label,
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

    store.showCode(this.state, this.label, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
