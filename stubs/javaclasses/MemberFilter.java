package javaclasses;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin-reflect's filter of reflected members that drops synthetic ones. */
public final class MemberFilter implements Function1<Object, Boolean> {
    public static final MemberFilter INCLUDE_ALL = new MemberFilter();

    @Override
    public Boolean invoke(Object member) {
        return ((Member) member).isSynthetic();
    }
}
