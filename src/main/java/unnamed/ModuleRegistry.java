package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The modules of a program, by name. A program creates one and passes it to every module's install
 * or register call.
 */
public class ModuleRegistry
{
   public AtomModule getModule (final String name)
   {
      return modules.get (name);
   }

   public void addModule (final AtomModule module)
   {
      // The module learns its registry before it can be found by name.
      module.setRegistry (this);
      // A module with a name already present replaces the earlier one, and the name keeps its
      // first position.
      modules.put (module.getName (), module);
   }

   /**
    * The framework's own module, which every module depends on.
    */
   public AtomModule getFrameworkModule ()
   {
      // This is the same instance on every call, and it is never stored in the name map.
      return frameworkModule;
   }

   /**
    * Iteration follows the order in which names were first added.
    */
   private final Map<String, AtomModule> modules = new LinkedHashMap<> ();
   /**
    * Created with the registry itself, one per registry.
    */
   private final AtomModule frameworkModule = new AtomModule ("ramona");
}
