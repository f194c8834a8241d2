/*
 * A PresetItemList over the presets' creators, read through PresetResult::getCreator.
 */
package unnamed;

import java.util.List;

public class PresetCreatorList extends PresetItemList
{
   PresetCreatorList (final List<PresetResult> presets)
   {
      super (presets, PresetResult::getCreator);
   }
}
