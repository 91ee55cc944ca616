/*
 * Declares only a no-argument constructor; Connection fills its inherited entries directly.
 */
package app.response;

import Me.a_2;

public final class ConnectionEdge extends a_2<ConnectionEdge> {

	public ConnectionEdge() {
	}

}
