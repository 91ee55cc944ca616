/*
 * Declares no fields or logic beyond a no-argument constructor and its a_2 base.
 */
package app.response;

import Me.a_2;

public final class EmptyNodeR0 extends a_2<EmptyNodeR0> {

	public EmptyNodeR0() {}

}
