package lazyjava;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin-reflect's lazy value of a Java class member scope (kind 2: the names of an enum's fields, its entries). */
public final class MemberScopeLambda implements Function0<Object> {
    public final ResolverContext scope;
    public final int kind;

    public MemberScopeLambda(ResolverContext scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Map) scope.fieldsByName.invoke()).keySet();
    }
}
