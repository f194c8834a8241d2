package unnamed;

import com.drarovan.ramona.core.ObjectRegistry;

/**
 * The context that devices live in, with the registry of its objects.
 */
public class DeviceContext
{
   public ObjectRegistry getRegistry ()
   {
      return registry;
   }

   /**
    * Each context owns a registry made together with it.
    */
   private final ObjectRegistry registry = new ObjectRegistry ();
}
