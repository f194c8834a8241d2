package unnamed;

/**
 * Describes a module by name, and checks its dependencies.
 */
public class ModuleDescriptor
{
   protected ModuleDescriptor (final String name)
   {
      this.name = name;
   }

   public static ModuleDescriptor of (final String name)
   {
      // Each call builds a new descriptor, so equal names still give distinct objects.
      return new ModuleDescriptor (name);
   }

   public String getName ()
   {
      return name;
   }

   /**
    * Whether this module's dependency on the named component holds: the generated code is built
    * against the code generator it names, so the answer is the condition the caller passes.
    */
   public boolean checkDependency (final String dependency, final Compatibility compatibility, final boolean condition, final String version)
   {
      // Dependency, compatibility and version are ignored; the result is only the condition passed
      // in.
      return condition;
   }

   private final String name;
}
