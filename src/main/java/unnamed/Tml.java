package unnamed;

/**
 * The module descriptor under the names its generated modules call.
 */
public class Tml extends ModuleDescriptor
{
   private Tml (final String name)
   {
      super (name);
   }

   public static Tml gRl (final String name)
   {
      return new Tml (name);
   }

   public boolean gRl (final String dependency, final Compatibility compatibility, final boolean condition, final String version)
   {
      return checkDependency (dependency, compatibility, condition, version);
   }
}
