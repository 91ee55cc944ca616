/*
 * Routes an image painter state to one of three optional callbacks by its subtype. Loading,
 * Success and Error each go to their own callback. Empty does nothing, and any other value throws.
 */
package app.compose.lambdas;

import errors.ExhaustiveStateError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateDispatchFunction implements Function1 {

  @SuppressWarnings("all")
  public final Function1 $onFirstVariant;

  @SuppressWarnings("all")
  public final Function1 $onSecondVariant;

  @SuppressWarnings("all")
  public final Function1 $onThirdVariant;

  public StateDispatchFunction(final Function1 $onFirstVariant, final Function1 $onSecondVariant,
      final Function1 $onThirdVariant) {
    this.$onFirstVariant = $onFirstVariant;
    this.$onSecondVariant = $onSecondVariant;
    this.$onThirdVariant = $onThirdVariant;
  }

  @Override
  public final Object invoke(Object p1) {
    ImagePainter.State reason;
    Function1 function1;
    reason = (ImagePainter.State) p1;
    // A null callback is skipped, so callers may pass null for states they ignore.
    if (reason instanceof ImagePainter.State.Loading) {
      function1 = $onFirstVariant;
      if (function1 != null) function1.invoke(reason);
    } else if (reason instanceof ImagePainter.State.Success) {
      function1 = $onSecondVariant;
      if (function1 != null) function1.invoke(reason);
    } else if (reason instanceof ImagePainter.State.Error) {
      function1 = $onThirdVariant;
      if (function1 != null) function1.invoke(reason);
    } else if (!(reason instanceof ImagePainter.State.Empty)) throw new ExhaustiveStateError(0);
    return Unit.INSTANCE;
  }
}
