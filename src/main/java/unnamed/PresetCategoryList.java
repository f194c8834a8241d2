/*
 * A PresetItemList over the presets' categories, read through PresetResult::getCategory.
 */
package unnamed;

import java.util.List;

public class PresetCategoryList extends PresetItemList
{
   PresetCategoryList (final List<PresetResult> presets)
   {
      super (presets, PresetResult::getCategory);
   }
}
