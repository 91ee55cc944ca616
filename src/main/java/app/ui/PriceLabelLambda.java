/*
 * Replays a PillLabel call from a stored long amount, a currency string, an optional count and a
 * flag mask. invoke casts its first argument to Composer, ignores the second and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.PillLabel.
public final class PriceLabelLambda implements Function2 {
  public final long amount;
  public final String currency;

  public final Integer count;

  public final int changedFlags;

  public PriceLabelLambda(long amount, String currency, Integer count, int changedFlags) {
    this.amount = amount;
    this.currency = currency;
    this.count = count;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    // count is forwarded as the boxed Integer without unboxing, so a null count reaches PillLabel
    // as null instead of throwing here.
    ProgressBarKt.PillLabel(this.amount, this.currency, this.count, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
