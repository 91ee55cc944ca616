/*
 * Serializable class with no fields, constructors or methods of its own.
 */
package app.response;

import java.io.Serializable;

public final class CartLineResponse implements Serializable {

}
