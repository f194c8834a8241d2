package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A reference to a component, as a param value.
 */
public class ComponentReference extends CoreObject implements ReferenceValue
{
}
