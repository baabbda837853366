/*
 * Builds a different component depending on the kind given at construction. Any value outside 0 to
 * 7 falls to default, which builds a_2 with 1 where kind 0 uses 0. Kinds 3 and 7 ignore the
 * context, and kinds 4, 5 and 6 also read values from options through fields of m_2.
 */
package listing;

import hj.d_2;
import hj.l_2;

import jd.m_2;

import kj.a_2;
import kj.b_2;
import kj.c_2;
import kj.e_2;
import kj.f_2;
import kj.g_2;
import kj.i_2;

import of.o_2;

public final class ComponentFactory implements l_2 {

    public final int kind;

    public ComponentFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(final d_2 componentContext, final o_2 options) {
        switch (kind) {
            case 0:
                return new a_2(componentContext.a, 0);
            case 1:
                return new c_2(componentContext.a);
            case 2:
                return new kj.d_2(componentContext.a);
            case 3:
                return new e_2(0);
            case 4:
                // The casts to Integer here and to String in case 5 throw ClassCastException if
                // options holds a value of another type.
                return new f_2(componentContext.a, (Integer) m_2.f.a(options));
            case 5:
                return new g_2(componentContext.a, (String) m_2.g.a(options), componentContext.d);
            case 6:
                // Bullet items get the bullet level, all others a numbered prefix
                return ij.d_2.BULLET == m_2.c.a(options) ?
                        new b_2(componentContext.a, (Integer) m_2.d.a(options)) :
                        new i_2(componentContext.a, String.valueOf(m_2.e.a(options)).concat(".\u00a0"));
            case 7:
                return new e_2(1);
            default:
                return new a_2(componentContext.a, 1);
        }
    }
}
