/*
 * Declares no fields or logic beyond a no-argument constructor and its a_2 base.
 */
package app.response;

import Me.a_2;

public final class EmptyNodeR4 extends a_2<EmptyNodeR4> {

	public EmptyNodeR4() {}

}
