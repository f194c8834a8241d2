package unnamed;

/**
 * The module that checks the data model's invariants; it is registered once per registry.
 */
public class InvariantChecker extends AtomModule
{
   /**
    * Private, so instances come only from register.
    */
   private InvariantChecker ()
   {
      super ("invariant_checker");
   }

   public static void register (final ModuleRegistry registry)
   {
      // This adds at most one checker per registry, even when register is called repeatedly.
      if (registry.getModule ("invariant_checker") == null)
         registry.addModule (new InvariantChecker ());
   }
}
