/*
 * Declares a pair of getters for each type a boolean parameter node takes, from model node through
 * value, parameter and scalar node down to boolean node: one returns that type's registry and the
 * other returns the node resolved as that type. Further getters give the update event, type
 * interface, type info, and the core object and core node.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.UpdateEvent;

/**
 * A boolean parameter node as each of the types it is, with the registry of each.
 */
public interface BooleanValue
{
   UpdateEvent createUpdateEvent ();

   ModelNodeRegistry getModelNodeRegistry ();

   ModelNode getResolvedModelNode ();

   TypeInterface getTypeInterface ();

   CoreObject getResolvedCoreObject ();

   ValueModelNodeRegistry getValueModelNodeRegistry ();

   ValueModelNode getResolvedValueModelNode ();

   ParameterNodeRegistry getParameterNodeRegistry ();

   ParameterNode getResolvedParameterNode ();

   ScalarNodeRegistry getScalarNodeRegistry ();

   ScalarNode getResolvedScalarNode ();

   BooleanNodeRegistry getBooleanNodeRegistry ();

   BooleanNode getResolvedBooleanNode ();

   CoreNode getResolvedCoreNode ();

   TypeInfo getTypeInfo ();
}
