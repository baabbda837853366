package hj;

import io.noties.markwon.Prop;

/** Stand-in: Markwon's Prop as the R8 bag jd.m_2 holds CoreProps' keys; a = require(props), handing on to the real key. */
public final class RenderProp<T> {
    public final Prop<T> prop;

    public RenderProp(Prop<T> prop) {
        this.prop = prop;
    }

    public T a(of.o_2 props) {
        return prop.require(props);
    }
}
