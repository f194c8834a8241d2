package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Directory filter that defers to the detector's current filter on each call, so changes to it
 * apply to later listings.
 */
class ParameterFileFilter implements FileFilter
{
   final FileDetector owner;

   ParameterFileFilter(FileDetector parameterFileDetector) {
      this.owner = parameterFileDetector;
   }

   // Accepts every file while the detector has no filter
   @Override
   public boolean accept(File pathname)
   {
      // The filter field is read twice; if another thread clears it between the reads, the second
      // read fails.
      return owner.filter == null || owner.filter.accepts(pathname);
   }
}
