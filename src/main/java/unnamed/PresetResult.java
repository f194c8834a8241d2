/*
 * Holds one preset's name, file, category and creator in final fields set once by the constructor
 * and only read afterwards.
 */
package unnamed;

import java.io.File;

/**
 * One stored preset: its name, file, category and creator.
 */
public class PresetResult
{
   public PresetResult (final String name, final File file, final String category, final String creator)
   {
      this.name = name;
      this.file = file;
      this.category = category;
      this.creator = creator;
   }

   public String getName ()
   {
      return name;
   }

   public File getFile ()
   {
      return file;
   }

   public String getCategory ()
   {
      // PresetCategoryList reads this; a null category gets no item of its own and passes the
      // category filter only while nothing is selected.
      return category;
   }

   public String getCreator ()
   {
      return creator;
   }

   private final String name;
   private final File file;
   private final String category;
   private final String creator;
}
