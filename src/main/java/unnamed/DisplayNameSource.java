package unnamed;

/**
 * The display name of an object; null while it has none.
 */
public class DisplayNameSource extends ObservableValue<DisplayName>
{
   /**
    * The initial name may be null, meaning no name yet.
    */
   public DisplayNameSource (final DisplayName name)
   {
      super (name);
   }
}
