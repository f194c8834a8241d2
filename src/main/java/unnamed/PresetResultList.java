package unnamed;

/**
 * The presets that a preset search found.
 */
public class PresetResultList extends ObservableList
{
   /**
    * Delegates to get, so an index outside the list fails as get does.
    */
   public Object getResult (final int index)
   {
      return get (index);
   }
}
