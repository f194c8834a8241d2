package unnamed;

import java.io.File;

/**
 * Lists the parameter files of a folder that pass the current filter.
 */
public class FileDetector
{
   public interface Filter
   {
      boolean accepts (File file);
   }

   public void setFilter (final Filter filter)
   {
      this.filter = filter;
   }

   /**
    * listFiles returns null, not an empty array, when folder is unreadable or not a directory.
    */
   public File [] list (final File folder)
   {
      return folder.listFiles (new ParameterFileFilter (this));
   }

   Filter filter;
}
