package com.google.android.gms.internal.measurement;

import java.util.List;
import primitives.PrimitiveBuilder;

/** Stand-in: a callable of Firebase Analytics' rule interpreter under its R8 name: a runs it on its arguments. */
public interface m_2 {
    n_2 a(PrimitiveBuilder function, List arguments);
}
