package unnamed;

/**
 * How closely a dependency's version must match.
 */
public class Compatibility
{
   /**
    * The one shared instance, made when the class loads.
    */
   public static final Compatibility MAJOR = new Compatibility ();
}
