/*
 * Declares the type queries callers use; implementations supply all behaviour.
 */
package typesystem;

import java.util.Collection;
import java.util.List;
import types.DetailsModel;
import types.PerUnitPrice;
import types.TypeMarker;
import types.TypeValue;

/** Stand-in: kotlin-reflect's TypeSystemContext: the type operations the enhancement walks types with. */
public interface TypeOperations {
    TypeMarker toFlexible(TypeHandle type);

    DetailsModel lowerBoundOf(TypeMarker flexibleType);

    TypeConstructorHandle constructorOf(TypeHandle type);

    List parametersOf(TypeConstructorHandle constructor);

    Collection argumentsOf(TypeHandle type);

    boolean isStarProjection(PerUnitPrice argument);

    TypeValue typeOf(PerUnitPrice argument);
}
