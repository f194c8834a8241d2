package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The modules of a program, by name.
 */
public class ModuleRegistry
{
   public AtomModule getModule (final String name)
   {
      return modules.get (name);
   }

   public void addModule (final AtomModule module)
   {
      module.setRegistry (this);
      modules.put (module.getName (), module);
   }

   private final Map<String, AtomModule> modules = new LinkedHashMap<> ();
}
