/*
 * Binds a TypographyText receiver, its TextOptions, a label and a flag mask for one showHint call.
 * invoke casts its first argument to Composer, ignores the second, and replays the call on the
 * same receiver with the mask's bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showHint.
public final class PromptSubtitleLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public PromptSubtitleLambda(TypographyText store, TextOptions state, String label,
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

    store.showHint(this.state, this.label, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
