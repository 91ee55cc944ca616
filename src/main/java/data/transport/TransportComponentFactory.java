/*
 * Dagger factory whose d method hands its container to TransportRegistrar.b, plus a helper that
 * appends an int, a string, an int and a string, in that order, to one builder.
 */
package data.transport;

import com.google.firebase.datatransport.TransportRegistrar;

import dagger.internal.Factory;
import oc.y_2;

public final class TransportComponentFactory implements Factory<Object> {

  public static void appendParts(StringBuilder builder, int first, String second, int third, String fourth) {
    builder.append(first);
    builder.append(second);
    builder.append(third);
    builder.append(fourth);
  }

  /**
   * Delegates to {@link TransportRegistrar} with the given {@link y_2} container.
   */
  @Override
  public Object d(y_2 container) {
    return TransportRegistrar.b(container);
  }
}
