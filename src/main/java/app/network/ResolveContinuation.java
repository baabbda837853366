/*
 * Resumption state for ResultMappingCollector.emit: j stores the resumed value in result, sets the
 * sign bit of label and re-enters emit with this object.
 */
package app.network;

import kq.d_2;
import mq.c_2;

public final class ResolveContinuation extends c_2 {
    public Object result;
    public int label;
    public final ResultMappingCollector resolver;

    public ResolveContinuation(ResultMappingCollector resolver, d_2 completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object j(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.emit(null, this);
    }
}
