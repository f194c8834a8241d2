package unnamed;

/**
 * The module registry under the names its generated modules call. A program creates one and
 * passes it to every module's install or register call.
 */
public class bzH extends ModuleRegistry
{
   public AtomModule BD2 (final String name)
   {
      return getModule (name);
   }

   public void gRl (final AtomModule module)
   {
      addModule (module);
   }

   /**
    * The framework's own module, which every module depends on.
    */
   public AtomModule Phs ()
   {
      return base;
   }

   private final AtomModule base = new AtomModule ("ramona");
}
