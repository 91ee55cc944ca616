/*
 * A no-argument callback that does nothing and returns Unit.INSTANCE on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyActionLambda implements Function0 {
  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
