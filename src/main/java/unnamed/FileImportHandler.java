/*
 * An import step that takes File inputs and produces FilePackage outputs. collectImports adds one
 * FilePackage only when the context holds exactly one File whose detected type is a
 * PackageFileType; in every other case it adds nothing.
 */
package unnamed;

import com.drarovan.flt.packaging.core.PackageFileType;

import java.io.File;
import java.util.List;

/**
 * An import handler that imports a single File.
 */
public class FileImportHandler extends PackageImporter
{
   /*
    * Class[] FileImportHandler::getInputTypes ()
    */
   @ Override
   public Class [] getInputTypes ()
   {
      return inputTypes;
   }
   
   /*
    * Class[] FileImportHandler::getOutputTypes ()
    */
   @ Override
   public Class [] getOutputTypes ()
   {
      return outputTypes;
   }
   
   /*
    * FileImportHandler::collectImports (ImportContext, List, List)
    */
   @ Override
   protected void collectImports (final ImportContext context, final List imports, final List packages)
   {
      assert DebugAssert.check (context != null);
      assert DebugAssert.check (imports != null);
      // Callers must pass an empty list; this handler adds at most one entry to it.
      assert DebugAssert.check (imports.isEmpty ());
      final List files = context.getAll (File.class);
      // With zero files, or two or more files, nothing is imported; a batch is never split into
      // single files.
      if (files.size () == 1)
      {
         final File file = (File) files.get (0);
         // The file is accepted only when FileTypes.detect returns a PackageFileType; any other
         // detected type is skipped without error.
         if (FileTypes.detect (file) instanceof PackageFileType)
         {
            imports.add (new FilePackage (file));
            return;
         }
         else
         {
            return;
         }
      }
      else
      {
         return;
      }
   }
   
   private static final Class [] inputTypes =
      {
         File.class
      };
   private static final Class [] outputTypes =
      {
         FilePackage.class
      };
}
/* FileImportHandler */
