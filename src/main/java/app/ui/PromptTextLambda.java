/*
 * Replays a renderText call on a stored TypographyText receiver with the captured text, options, a
 * style of type N_2 and a color held as a long. invoke casts its first argument to Composer,
 * ignores the second, and forwards the values in field order.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import X0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.renderText.
@SuppressWarnings("unchecked")
public final class PromptTextLambda implements Function2 {
  public final TypographyText store;
  public final String text;

  public final TextOptions state;

  public final N_2 style;

  public final long color;

  public final int changedFlags;

  public PromptTextLambda(TypographyText store, String text, TextOptions state,
      N_2 style, long color, int changedFlags) {
    this.store = store;
    this.text = text;
    this.state = state;
    this.style = style;
    this.color = color;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // The stored mask gets bit 0 set before updateChangedFlags, so a stored 6 goes in as 7.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    store.renderText(this.text, this.state, this.style, this.color, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
