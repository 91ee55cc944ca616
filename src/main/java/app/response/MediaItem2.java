/*
 * Builds a media item from the entries of the given s_2 map, dispatching each key through f and
 * storing the converted value with a.put under the same key. Nullable object keys store null for
 * an r_2 value. The sources array is expanded inline into MediaSource objects. Unknown keys at
 * either level throw i_2.
 */
package app.response;

import Me.a_2;
import Me.e_2;
import Me.i_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import vd.p_2;
import vd.r_2;
import vd.s_2;

public final class MediaItem2 extends a_2<MediaItem2> implements MediaLike, ImageLike, ContentLike {

	public MediaItem2(final s_2 from) throws i_2 {

		Iterator<Map.Entry<String, p_2>> iter = from.a.entrySet().iterator();
		while (iter.hasNext()) {

			Map.Entry<String, p_2> entry = iter.next();

			String key = entry.getKey();
			switch (f(key)) {

				// non object
				case "__typename":
					a.put(key, l(key, entry.getValue()));
					continue;

				// non object
				case "alt":
					// An r_2 value stores null for alt; any other value is read through l.
					a.put(key, entry.getValue() instanceof r_2 ? null : l(key, entry.getValue()));
					continue;

				case "id":
					a.put(key, new e_2(l(key, entry.getValue())));
					continue;

				case "mediaContentType":
					// The content type text from l is turned into a MediaType by MediaType.parse
					// before it is stored.
					a.put(key, MediaType.parse(l(key, entry.getValue())));
					continue;

				case "previewImage":
					a.put(key, entry.getValue() instanceof r_2 ? null : new PreviewImage(k(key, entry.getValue())));
					continue;

				case "sources": {
					List<MediaSource> list = new ArrayList<>();
					for (p_2 v : g(key, entry.getValue()).a) {
						// Each source is a fresh MediaSource filled through its own l and j, so an
						// unexpected key names that source in the i_2 thrown.
						MediaSource child = new MediaSource();
						for (Map.Entry<String, p_2> entryInner : k(key, v).a.entrySet()) {
							String keyInner = entryInner.getKey();
							switch (f(keyInner)) {

								// non object
								case "__typename":
								case "mimeType":
								case "format":
								case "url":
									child.a.put(keyInner, child.l(keyInner, entryInner.getValue()));
									break;

								case "filesize":
									// filesize alone goes through j, while the other four source
									// keys share the l path.
									child.a.put(keyInner, child.j(keyInner, entryInner.getValue()));
									break;

								default:
									throw new i_2(child, keyInner, entryInner.getValue());

							}
						}

						list.add(child);

					}
					a.put(key, list);
					continue;
				}

				case "presentation":
					// Like previewImage, presentation becomes null for an r_2 value and is
					// otherwise wrapped in its own response type.
					a.put(key, entry.getValue() instanceof r_2 ? null : new Presentation(k(key, entry.getValue())));
					continue;

					default:
					throw new i_2(this, key, entry.getValue());

			}

		}

	}

}
