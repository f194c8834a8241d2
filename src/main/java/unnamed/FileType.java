package unnamed;

/**
 * A kind of file, recognized by its file name extension.
 */
public class FileType
{
   /**
    * Extension without the dot; FileTypes compares it ignoring case.
    */
   public FileType (final String extension)
   {
      this.extension = extension;
   }

   public String getExtension ()
   {
      return extension;
   }

   private final String extension;
}
