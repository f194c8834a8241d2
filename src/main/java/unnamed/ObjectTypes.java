package unnamed;

/**
 * The types of object values that properties refer to.
 */
public class ObjectTypes
{
   /**
    * One shared descriptor for track-group values.
    */
   public static final TypeDescriptor TRACK_GROUP = new TypeDescriptor ();
}
