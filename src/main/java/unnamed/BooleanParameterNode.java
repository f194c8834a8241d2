package unnamed;

/**
 * A boolean parameter of the model.
 */
public class BooleanParameterNode extends BooleanParameter implements ValueModelNode, ParameterNode, ScalarNode, BooleanNode
{
   /**
    * A plain boolean parameter derives nothing from other values.
    */
   @Override
   protected void computeUpdate ()
   {
   }
}
