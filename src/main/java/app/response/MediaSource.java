/*
 * Declares only a no-argument constructor; MediaItem2 fills its inherited entries directly.
 */
package app.response;

import Me.a_2;

public final class MediaSource extends a_2<MediaSource> {

	public MediaSource() {
	}

}
