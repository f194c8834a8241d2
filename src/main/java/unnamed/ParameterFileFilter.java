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
      FileDetector.Filter filter = owner.filter;
      return filter == null || filter.accepts(pathname);
   }
}
