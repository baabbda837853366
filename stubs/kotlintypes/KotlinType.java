package kotlintypes;

import java.util.List;

/** Stand-in: kotlin-reflect's KotlinType: its type arguments. */
public interface KotlinType {
    List getArguments();
}
