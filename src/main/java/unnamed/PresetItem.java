package unnamed;

/**
 * One category or creator that a preset search can be narrowed to.
 */
public class PresetItem
{
   /**
    * The name is stored as given and never changes.
    */
   public PresetItem (final String name)
   {
      this.name = name;
   }

   public String getName ()
   {
      return name;
   }

   private final String name;
}
