package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.Variant;

/**
 * A toggle parameter as each of the types it is, and the source of its value's events.
 */
public interface ParameterHost
{
   ValueSource createSource ();

   CoreObject asCoreObject ();

   TypeInterface getTypeInterface ();

   Variant asVariant ();

   TypeInfo getTypeInfo ();
}
