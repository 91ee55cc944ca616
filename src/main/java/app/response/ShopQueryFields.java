/*
 * Serializable holder of seven query inputs, each starting from InputValues.empty().
 */
package app.response;

import java.io.Serializable;
import java.util.List;

import support.ErrorInfo;
import support.InputValues;

public final class ShopQueryFields implements Serializable {
  public final InputValues<String> title = InputValues.empty();
  public final InputValues<String> description = InputValues.empty();
  public final InputValues<ErrorInfo> errors = InputValues.empty();
  public final InputValues<ImageConnection> images = InputValues.empty();
  /**
   * handle is the only field not declared final, so only it can be reassigned after construction.
   */
  public InputValues<String> handle = InputValues.empty();
  public final InputValues<List<CartLineResponse>> variants = InputValues.empty();
  public final InputValues<PriceInfo> price = InputValues.empty();
}
