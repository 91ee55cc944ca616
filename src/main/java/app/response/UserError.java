/*
 * Builds a user error from the given s_2 map, storing each converted value with a.put under its
 * key. Here field is either null, for an r_2 value, or a list of strings read through l. Message
 * and __typename go through l, and any other key throws i_2.
 */
package app.response;

import Me.a_2;
import Me.i_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import vd.p_2;
import vd.r_2;
import vd.s_2;

public final class UserError extends a_2<UserError> {

	public UserError(final s_2 from) throws i_2 {

		Iterator<Map.Entry<String, p_2>> iter = from.a.entrySet().iterator();
		while (iter.hasNext()) {

			Map.Entry<String, p_2> entry = iter.next();

			String key = entry.getKey();
			switch (f(key)) {

				// non object
				case "field": {
					// A null list is stored, not skipped, so field is present but null when the
					// input value is an r_2.
					List<String> list = entry.getValue() instanceof r_2 ? null : new ArrayList<>();
					if (list != null) {
						for (p_2 v : g(key, entry.getValue()).a) {
							list.add(l(key, v));
						}
					}
					a.put(key, list);
					continue;
				}

				// non object
				case "message":
				case "__typename":
					a.put(key, l(key, entry.getValue()));
					continue;

					default:
					throw new i_2(this, key, entry.getValue());

			}

		}

	}

}
