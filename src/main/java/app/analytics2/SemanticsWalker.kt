/*
 * Escapes a byte sequence into C-style text, and walks a semantics tree to report scrollable nodes
 * with their nesting depth. escapeBytes keeps printable ASCII and rewrites everything else.
 * collectSemantics skips hidden, excluded and empty-bounded nodes. At each qualifying scrollable
 * node it reports the node and then recurses with a deeper depth. The class also passes events
 * through unchanged and returns a measurement flag value.
 */
package app.analytics2

import events.Event
import mappers.Mapper

class SemanticsWalker : FlagSupplier, Mapper<Event, Event> {
  companion object {
    @JvmStatic
    fun escapeBytes(input: androidx.datastore.preferences.protobuf.i_2): String =
      buildString(input.size()) {
        // Each byte is read through e(i), and the builder is sized to the input length up front.
        for (i in 0 until input.size()) {
          when (val byte = input.e(i)) {
            34.toByte() -> append("\\\"")
            39.toByte() -> append("\\'")
            92.toByte() -> append("\\\\")
            7.toByte() -> append("\\a")
            8.toByte() -> append("\\b")
            12.toByte() -> append("\\f")
            10.toByte() -> append("\\n")
            13.toByte() -> append("\\r")
            9.toByte() -> append("\\t")
            11.toByte() -> append("\\v")
            else -> {
              // Only bytes from space through tilde are copied as characters. Bytes are signed, so
              // all values of 128 and above arrive here as negatives and get escaped.
              if (byte >= 32 && byte <= 126) {
                append(byte.toInt().toChar())
              } else {
                // Any other byte becomes a backslash and three octal digits taken from bits 7-6,
                // 5-3 and 2-0. Byte -1 gives 3, 7, 7, that is "\377".
                append('\\')
                append(((byte.toInt() ushr 6 and 3) + 48).toChar())
                append(((byte.toInt() ushr 3 and 7) + 48).toChar())
                append(((byte.toInt() and 7) + 48).toChar())
              }
            }
          }
        }
      }

    @JvmStatic
    fun collectSemantics(
      root: V0.r_2,
      initialDepth: Int,
      results: (U0.k_2) -> Unit,
    ) {
      // Pending nodes start with the root's children and are taken from index c - 1, the last
      // slot, until none remain.
      val nestedChildren = f0.b_2(arrayOfNulls<V0.r_2>(16))
      nestedChildren.f(nestedChildren.c, root.g(false, false, false))
      while (nestedChildren.r()) {
        val child = nestedChildren.t(nestedChildren.c - 1)
        // skipped nodes are not descended into
        if (child.c()?.H1() == true) {
          continue
        }
        // Nodes whose configuration holds either excluded key are also dropped without visiting
        // their children.
        val config = child.d
        if (
          config.a.containsKey(V0.v_2.m) ||
            config.a.containsKey(V0.v_2.i_3)
        ) {
          continue
        }
        // Every node that reaches this point must have a coordinator; a missing one goes to
        // L0.a_2.c with the message shown.
        val coordinator = child.c() ?: L0.a_2.c("Expected semantics node to have a coordinator.")
        val innerBounds = m1.p_2.b(M0.y_2.b(coordinator))
        // Zero-width or zero-height bounds mean the node takes up no area, so the node and its
        // subtree are skipped.
        if (
          innerBounds.a >= innerBounds.c ||
            innerBounds.b >= innerBounds.d
        ) {
          continue
        }
        val verticalScroll = V0.m_2.a(config, V0.k_2.e)
        val scrollAction = V0.m_2.a(config, V0.v_2.p)
        // A node counts as scrollable only if both entries are present and the scroll value read
        // from the action is above zero. Such a node is reported and searched by recursion at the
        // next depth. Starting from depth 0, a first match reports 1 and a match nested inside it
        // reports 2.
        if (
          verticalScroll != null && scrollAction != null &&
            (scrollAction.b as () -> Float)() > 0.0f
        ) {
          val depth = initialDepth + 1
          results.invoke(U0.k_2(child, depth, innerBounds, coordinator))
          collectSemantics(child, depth, results)
          continue
        }
        // Non-scrollable nodes are not reported, but their children are queued so the search goes
        // on below them.
        nestedChildren.f(nestedChildren.c, child.g(false, false, false))
      }
    }
  }

  override fun get(): Any? {
    return (com.google.android.gms.internal.measurement.T5_2.b.a.a as com.google.android.gms.internal.measurement.V5_2)
      .a()
  }

  /**
   * Events pass through unchanged.
   */
  override fun map(event: Event): Event = event
}
