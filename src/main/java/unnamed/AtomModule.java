package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A module of the data model: a name, the entries it registers, the registry it was added to and
 * the modules it depends on.
 */
public class AtomModule
{
   public AtomModule (final String name)
   {
      this.name = name;
   }

   public String getName ()
   {
      return name;
   }

   public void addAtom (final TypeDescriptor entry)
   {
      // Duplicates and null are kept, in insertion order.
      entries.add (entry);
   }

   public List<TypeDescriptor> getEntries ()
   {
      // This is the live list, not a copy, so changes made through it show in the module.
      return entries;
   }

   public ModuleRegistry getRegistry ()
   {
      return registry;
   }

   /**
    * Only this package can set the registry, and it stays null until then.
    */
   void setRegistry (final ModuleRegistry registry)
   {
      this.registry = registry;
   }

   public void addDependency (final AtomModule module)
   {
      // Duplicates are not rejected here.
      dependencies.add (module);
   }

   public List<AtomModule> getDependencies ()
   {
      return dependencies;
   }

   private final String name;
   private final List<TypeDescriptor> entries = new ArrayList<> ();
   private final List<AtomModule> dependencies = new ArrayList<> ();
   private ModuleRegistry registry;
}
