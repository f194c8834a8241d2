/*
 * Shares one registry through INSTANCE. Its getters return the same two descriptors on every call,
 * and both are owned by this registry and created with id 0.
 */
package unnamed;

/**
 * The type of the boolean parameter nodes: resolves them and describes their value and update.
 */
public class BooleanParameterRegistry extends TypeDescriptor implements ModelNodeRegistry, ValueModelNodeRegistry, ParameterNodeRegistry, ScalarNodeRegistry, BooleanNodeRegistry
{
   public static final BooleanParameterRegistry INSTANCE = new BooleanParameterRegistry ();

   @Override
   public Class getObjectClass ()
   {
      return BooleanParameterNode.class;
   }

   public BooleanProperty getValueAttribute ()
   {
      return value;
   }

   public PropertyDescriptor getUpdateAttribute ()
   {
      return update;
   }

   /**
    * Defaults to false; BooleanProperty fixes the last two super arguments to 0 and 1.
    */
   private final BooleanProperty value = new BooleanProperty ("value", 0, this, false, 0);
   private final PropertyDescriptor update = new PropertyDescriptor ("update", 0, this, null, 0, 0, 0);
}
