package unnamed;

import java.io.File;

/**
 * A package that is imported from a file.
 */
public class FilePackage
{
   /**
    * The file is held as given; nothing is read here.
    */
   public FilePackage (final File file)
   {
      this.file = file;
   }

   public File getFile ()
   {
      return file;
   }

   private final File file;
}
