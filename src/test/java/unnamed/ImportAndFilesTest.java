/*
 * Tests dropping files onto FileImportHandler, listing a folder through FileDetector's filter, and
 * the message that CouldNotReadMetadataException builds. The static block registers a package type
 * for pkg and a plain type for txt once per class load. With both registered, the import tests can
 * tell a package file apart from another registered type and from an unregistered extension.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;
import com.drarovan.flt.packaging.core.PackageFileType;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportAndFilesTest
{
   static
   {
      FileTypes.register (new PackageFileType ("pkg"));
      FileTypes.register (new FileType ("txt"));
   }

   @Test
   void importsOneDroppedPackageFile ()
   {
      final File file = new File ("drums.pkg");
      // Entries that are not File objects are skipped: one package file plus a string still
      // imports one FilePackage for that file.
      final List imports = new FileImportHandler ().importFrom (new ImportContext (file, "not a file"));
      assertEquals (1, imports.size ());
      assertEquals (file, ((FilePackage) imports.get (0)).getFile ());
   }

   @Test
   void importsNothingForNoFileSeveralFilesOrAnotherType ()
   {
      final FileImportHandler handler = new FileImportHandler ();
      // No file, two package files, a registered non-package type, or an unregistered extension
      // each import nothing.
      assertTrue (handler.importFrom (new ImportContext ()).isEmpty ());
      assertTrue (handler.importFrom (new ImportContext (new File ("a.pkg"), new File ("b.pkg"))).isEmpty ());
      assertTrue (handler.importFrom (new ImportContext (new File ("notes.txt"))).isEmpty ());
      assertTrue (handler.importFrom (new ImportContext (new File ("unknown.bin"))).isEmpty ());
   }

   @Test
   void listsParameterFilesThroughTheCurrentFilter (@TempDir final Path folder) throws IOException
   {
      Files.createFile (folder.resolve ("a.param"));
      Files.createFile (folder.resolve ("b.txt"));
      final FileDetector detector = new FileDetector ();
      // With no filter every file is listed, and setting the filter back to null restores that.
      assertEquals (2, detector.list (folder.toFile ()).length);
      detector.setFilter (f -> f.getName ().endsWith (".param"));
      final File [] filtered = detector.list (folder.toFile ());
      assertEquals (1, filtered.length);
      assertEquals ("a.param", filtered[0].getName ());
      detector.setFilter (null);
      assertEquals (2, detector.list (folder.toFile ()).length);
   }

   @Test
   void reportsMetadataReadFailureWithLocalizedMessage ()
   {
      // The message is a fixed prefix plus the given text when there is one, otherwise the cause's
      // message, and nothing when the cause is null.
      assertEquals ("Could not read metadata: bad header",
         new CouldNotReadMetadataException (new IOException ("bad header")).getMessage ());
      assertEquals ("Could not read metadata: no tags",
         new CouldNotReadMetadataException ("no tags", new IOException ("x")).getMessage ());
      assertEquals ("Could not read metadata: truncated", new CouldNotReadMetadataException ("truncated").getMessage ());
      assertEquals ("Could not read metadata: ", new CouldNotReadMetadataException ((Throwable) null).getMessage ());
   }
}
