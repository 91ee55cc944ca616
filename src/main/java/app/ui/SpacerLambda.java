/*
 * Captures a modifier, two floats, an alignment of type M_2 and a flag mask, and on invoke re-runs
 * SpacerKt.Spacer with them and a Composer taken from the first argument. The second argument is
 * ignored, and the floats keep their field order.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import w0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs SpacerKt.Spacer.
public final class SpacerLambda implements Function2 {
  public final Modifier modifier;
  public final float width;
  public final float height;
  public final M_2 alignment;

  public final int changedFlags;

  public SpacerLambda(Modifier modifier, float width, float height, M_2 alignment,
      int changedFlags) {
    this.modifier = modifier;
    this.width = width;
    this.height = height;
    this.alignment = alignment;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // Bit 0 is set before updateChangedFlags, so a stored mask of 0 goes in as 1.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    SpacerKt.Spacer(this.modifier, this.width, this.height, this.alignment, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
