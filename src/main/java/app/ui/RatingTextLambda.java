/*
 * Replays a PillWithLabel call from a stored modifier, two long values, a label, an optional count
 * and a flag mask. invoke casts its first argument to Composer, ignores the second and returns
 * Unit. The longs are forwarded in field order.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.PillWithLabel.
public final class RatingTextLambda implements Function2 {
  public final Modifier modifier;
  public final long width;
  public final long height;
  public final String label;

  public final Integer count;

  public final int changedFlags;

  public RatingTextLambda(Modifier modifier, long width, long height, String label, Integer count,
      int changedFlags) {
    this.modifier = modifier;
    this.width = width;
    this.height = height;
    this.label = label;
    this.count = count;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // The stored mask is rewritten on every invoke with bit 0 set; 4 goes in as 5.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    ProgressBarKt.PillWithLabel(this.modifier, this.width, this.height, this.label, this.count, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
