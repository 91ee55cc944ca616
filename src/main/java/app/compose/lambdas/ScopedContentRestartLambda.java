/*
 * Keeps the arguments of one SubcomposeImages.scopedContent call and replays that call when
 * invoked with a Composer. The second invoke argument is ignored. The constructor copies each
 * parameter into the field of the same name.
 */
package app.compose.lambdas;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import graphics.ShapeSpec;

import layout.ScaleMode;

import painting.DrawSource;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedContentRestartLambda implements Function2 {

  @SuppressWarnings("all")
  public final ImageScope $owner;

  @SuppressWarnings("all")
  public final Modifier $modifier;

  @SuppressWarnings("all")
  public final DrawSource $state;

  @SuppressWarnings("all")
  public final String $text;


  @SuppressWarnings("all")
  public final ScaleMode $textStyle;

  @SuppressWarnings("all")
  public final float $elevation;

  @SuppressWarnings("all")
  public final ShapeSpec $shape;

  @SuppressWarnings("all")
  public final boolean $enabled;

  @SuppressWarnings("all")
  public final int $changed;

  public ScopedContentRestartLambda(final ImageScope $owner, final Modifier $modifier, final DrawSource $state, final String $text, final Alignment colors, ScaleMode $textStyle, final float $elevation, final ShapeSpec $shape, final boolean $enabled, final int $changed) {
    super();
    this.$owner = $owner;
    this.$modifier = $modifier;
    this.$state = $state;
    this.$text = $text;
    this.colors = colors;
    this.$textStyle = $textStyle;
    this.$elevation = $elevation;
    this.$shape = $shape;
    this.$enabled = $enabled;
    this.$changed = $changed;
  }


  /**
   * Assigned in the constructor like the other fields; Java allows a final field to be declared
   * after the constructor that sets it.
   */
  @SuppressWarnings("all")
  public final Alignment colors;

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Bit 0 of the stored flag word is set before updateChangedFlags, so a stored 8 is passed on
    // as updateChangedFlags(9).
    int i = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
    // Arguments go out in the constructor's order, with colors between text and textStyle.
    SubcomposeImages.scopedContent(this.$owner, this.$modifier, this.$state, this.$text, this.colors, this.$textStyle, this.$elevation, this.$shape, this.$enabled, (Composer) composer, i);
    return Unit.INSTANCE;
  }
}
