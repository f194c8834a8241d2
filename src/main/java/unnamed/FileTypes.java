package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The registered file types, and detection of a file's type by its name.
 */
public class FileTypes
{
   /**
    * Duplicates are kept; earlier registrations win in detect.
    */
   public static void register (final FileType type)
   {
      types.add (type);
   }

   /**
    * The registered type whose extension ends the file's name, or null when there is none.
    */
   public static FileType detect (final File file)
   {
      // Both sides are lowercased, so "SONG.WAV" matches extension "wav".
      final String name = file.getName ().toLowerCase ();
      // First match in registration order wins, e.g. "gz" matches "a.tar.gz".
      for (final FileType type : types)
         if (name.endsWith ("." + type.getExtension ().toLowerCase ()))
            return type;
      // No registered extension matched.
      return null;
   }

   private static final List<FileType> types = new ArrayList<> ();
}
