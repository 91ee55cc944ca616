/*
 * Builds a connection result from the entries of the given s_2 map: each key is matched through f,
 * and its converted value is stored with a.put under the same key. Edges become ConnectionEdge
 * objects whose node entry is wrapped as Product2, nodes become a list of Product2, and pageInfo
 * becomes a PageInfoResponse. Any key not listed stops construction by throwing i_2.
 */
package app.response;

import Me.a_2;
import Me.i_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import vd.p_2;
import vd.s_2;

public final class Connection extends a_2<Connection> {

	public Connection(final s_2 from) throws i_2 {

		Iterator<Map.Entry<String, p_2>> iter = from.a.entrySet().iterator();
		while (iter.hasNext()) {

			Map.Entry<String, p_2> entry = iter.next();

			String key = entry.getKey();
			switch (f(key)) {

				// non object
				case "__typename":
					a.put(key, l(key, entry.getValue()));
					continue;

				case "edges": {
					List<ConnectionEdge> list = new ArrayList<>();
					for (p_2 v : g(key, entry.getValue()).a) {
						// Each edge gets its own ConnectionEdge and is filled through that child's
						// own l and k, so an unknown inner key names the edge, not the connection,
						// in the i_2 thrown.
						ConnectionEdge child = new ConnectionEdge();
						for (Map.Entry<String, p_2> entryInner : k(key, v).a.entrySet()) {
							String keyInner = entryInner.getKey();
							switch (f(keyInner)) {

								// non object
								case "__typename":
								case "cursor":
									child.a.put(keyInner, child.l(keyInner, entryInner.getValue()));
									break;

								case "node":
									child.a.put(keyInner, new Product2(child.k(keyInner, entryInner.getValue())));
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

				case "nodes": {
					List<Product2> list = new ArrayList<>();
					for (p_2 v : g(key, entry.getValue()).a) {
						list.add(new Product2(k(key, v)));
					}
					a.put(key, list);
					continue;
				}

				case "pageInfo":
					a.put(key, new PageInfoResponse(k(key, entry.getValue())));
					continue;

					default:
					throw new i_2(this, key, entry.getValue());

			}

		}

	}

}
