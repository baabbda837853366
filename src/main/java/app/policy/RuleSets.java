/*
 * At class load, builds an insertion-ordered set from six d0_2 constants, each converted by
 * gs.b_2.l, and a separate fallback rule converted from d0_2.g.
 */
package app.policy;

import gs.c_2;

import java.util.Iterator;
import java.util.LinkedHashSet;

import qr.d0_2;

import tq.j_2;

public abstract class RuleSets {
    public static final LinkedHashSet defaultRules;

    public static final gs.b_2 fallbackRule;

    static {
        Iterable segments = (Iterable) j_2.c0(new c_2[]{d0_2.a, d0_2.h, d0_2.i, d0_2.c, d0_2.d, d0_2.f});
        // A LinkedHashSet keeps the listed order and drops any conversion result equal to one
        // already added.
        LinkedHashSet destination = new LinkedHashSet();
        Iterator it = segments.iterator();
        while (it.hasNext()) {
            destination.add(gs.b_2.l((c_2) it.next()));
        }
        defaultRules = destination;
        fallbackRule = gs.b_2.l(d0_2.g);
    }
}
