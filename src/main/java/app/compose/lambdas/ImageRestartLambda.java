/*
 * Captures every argument of one call to ImageComposables.image so that the call can be replayed
 * later with a fresh Composer. The constructor stores the values unchanged. invoke casts its first
 * argument to Composer, ignores the second, and passes the stored values back in the same order.
 * The two int flag words are refreshed through RecomposeScopeImplKt.updateChangedFlags before each
 * replay.
 */
package app.compose.lambdas;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import graphics.ShapeSpec;

import layout.ScaleMode;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageRestartLambda implements Function2 {

  @SuppressWarnings("all")
  public final ImageSource $owner;

  @SuppressWarnings("all")
  public final String $text;

  @SuppressWarnings("all")
  public final Modifier $modifier;

  @SuppressWarnings("all")
  public final Function1 $onValueChange;

  @SuppressWarnings("all")
  public final Function1 $onFocusChange;

  @SuppressWarnings("all")
  public final Alignment $colors;

  @SuppressWarnings("all")
  public final ScaleMode $textStyle;

  @SuppressWarnings("all")
  public final float $elevation;

  @SuppressWarnings("all")
  public final ShapeSpec $shape;

  @SuppressWarnings("all")
  public final int $count;

  @SuppressWarnings("all")
  public final boolean $enabled;

  /**
   * $changed and $changedFlags are the two flag words of the original call; only $changed gets bit
   * 0 forced on before replay.
   */
  @SuppressWarnings("all")
  public final int $changed;

  @SuppressWarnings("all")
  public final int $changedFlags;

  public ImageRestartLambda(final ImageSource $owner, final String $text, final Modifier $modifier, final Function1 $onValueChange, final Function1 $onFocusChange, final Alignment $colors, final ScaleMode $textStyle, final float $elevation, final ShapeSpec $shape, final int $count, final boolean $enabled, final int $changed, final int $changedFlags) {
    super();
    this.$owner = $owner;
    this.$text = $text;
    this.$modifier = $modifier;
    this.$onValueChange = $onValueChange;
    this.$onFocusChange = $onFocusChange;
    this.$colors = $colors;
    this.$textStyle = $textStyle;
    this.$elevation = $elevation;
    this.$shape = $shape;
    this.$count = $count;
    this.$enabled = $enabled;
    this.$changed = $changed;
    this.$changedFlags = $changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // ORing in 1 sets bit 0 of the first flag word, so a stored $changed of 6 is passed on as
    // updateChangedFlags(7), and a stored 7 also stays updateChangedFlags(7).
    int i1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
    int i2 = RecomposeScopeImplKt.updateChangedFlags($changedFlags);
    ImageComposables.image(this.$owner, this.$text, this.$modifier, this.$onValueChange, this.$onFocusChange, this.$colors, this.$textStyle, this.$elevation, this.$shape, this.$count, this.$enabled, (Composer) composer, i1, i2);
    return Unit.INSTANCE;
  }
}
