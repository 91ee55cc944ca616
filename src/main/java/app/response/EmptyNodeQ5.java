/*
 * Declares no fields or logic beyond a no-argument constructor and its a_2 base.
 */
package app.response;

import Me.a_2;

public final class EmptyNodeQ5 extends a_2<EmptyNodeQ5> {

	public EmptyNodeQ5() {}

}
