/*
 * A no-argument function whose every call returns null.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0 {

  @Override
  public final Object invoke() {
    return null;
  }
}
