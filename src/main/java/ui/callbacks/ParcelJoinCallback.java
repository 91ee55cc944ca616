/*
 * Callback implementing two listener interfaces, whose invoke only checks the received object's
 * type according to kind, alongside two static string helpers.
 */
package ui.callbacks;

import P2.v_2;

import java.util.List;

import oa.s_2;

public final class ParcelJoinCallback implements E2.n_2.a_2, s_2.a_2 {
    public final int kind;

    /**
     * The list's toString() goes between the two strings, e.g. ("[", "]", [1, 2]) gives "[[1,
     * 2]]".
     */
    public static String joinWithList(String first, String second, List list) {
        return new StringBuilder(first).append(list).append(second).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    @Override
    public void invoke(Object obj) {
        // kind 1 expects a J2.b_2 and any other value an m9.b_2; a wrong type throws
        // ClassCastException.
        switch (kind) {
            case 1:
                ((J2.b_2) obj).getClass();
                break;
            default:
                ((m9.b_2) obj).getClass();
                break;
        }
    }

    public ParcelJoinCallback(J2.b_2.a_2 callback, P2.s_2 registry, v_2 owner) {
        kind = 1;
    }

    public ParcelJoinCallback(m9.b_2.a_2 callback, boolean flag, int temp) {
        kind = 2;
    }
}
