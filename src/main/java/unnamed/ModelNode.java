package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * A node of the model whose value changes are recorded in its edit session.
 */
public class ModelNode extends CoreNode
{
   protected void recordValueChange (final PropertyDescriptor property, final CoreObject object, final boolean value)
   {
      // Hands every argument unchanged to the inherited recordChange.
      recordChange (property, object, value);
   }
}
