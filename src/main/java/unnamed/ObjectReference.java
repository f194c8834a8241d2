package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

/**
 * A reference to another object, as the value of an object reference property.
 */
public class ObjectReference extends DataObject implements ObjectValue
{
}
