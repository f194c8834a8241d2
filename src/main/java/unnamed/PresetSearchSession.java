package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A search among the stored presets: its results are those in the selected category and of the
 * selected creator, and follow each change of either selection.
 */
public class PresetSearchSession
{
   /**
    * @param storedPresets the program's stored presets; {@link #update} reads them again
    */
   public PresetSearchSession (final List<PresetResult> storedPresets)
   {
      this.storedPresets = storedPresets;
      categories = new PresetCategoryList (storedPresets);
      creators = new PresetCreatorList (storedPresets);
      // Any event from either list, whether a refresh or a selection change, runs the search
      // again.
      categories.addListener (event -> update ());
      creators.addListener (event -> update ());
      // The lists' first refresh fired before these listeners were added, so the first search has
      // to run here.
      update ();
   }

   public PresetResultList getResults ()
   {
      return results;
   }

   public PresetCategoryList getCategories ()
   {
      return categories;
   }

   public PresetCreatorList getCreators ()
   {
      return creators;
   }

   /**
    * Runs the search again over the stored presets.
    */
   public void update ()
   {
      // A preset is found only when both lists accept it. With nothing selected in either list,
      // every stored preset is found.
      final List<PresetResult> found = new ArrayList<> ();
      for (final PresetResult preset : storedPresets)
         if (categories.accepts (preset) && creators.accepts (preset))
            found.add (preset);
      results.setItems (found);
   }

   private final List<PresetResult> storedPresets;
   private final PresetResultList results = new PresetResultList ();
   private final PresetCategoryList categories;
   private final PresetCreatorList creators;
}
