/*
 * Tests that build, read and copy a session module whose parts each sit under a schema field.
 * attachedParts reflects over the schema, calls the getter derived from each field name, and
 * checks that the part's owner is the module and its index is the field id. NotingModule records
 * which part factories run. That lets tests tell a part read from a document from one created
 * because the document lacked it. Documents are read from text through a DocumentReader over a
 * StringReader.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SessionModuleTest
{
   private static final SessionModuleSchema SCHEMA = SessionModuleSchema.INSTANCE;

   /** A session module that notes which of a few of its factories run. */
   private static final class NotingModule extends SessionModuleObject
   {
      /**
       * Each override records its name and then delegates, so the part is still created as usual.
       */
      @Override protected Transport createTransport () { made.add ("transport"); return super.createTransport (); }
      @Override protected Mixer createMixer () { made.add ("mixer"); return super.createMixer (); }
      @Override protected Selection createSelection () { made.add ("selection"); return super.createSelection (); }
      @Override protected TrackGroup createMasterTrack () { made.add ("masterTrack"); return super.createMasterTrack (); }
      @Override protected Hotkeys createHotkeys () { made.add ("hotkeys"); return super.createHotkeys (); }

      /**
       * Filled in call order, so tests compare ordered lists.
       */
      final List<String> made = new ArrayList<> ();
   }

   /**
    * The parts that the module's getters return, by the name of the member that keeps them;
    * asserts that each is attached under the schema field of that name with the module as owner.
    */
   private static Map<String, SessionPart> attachedParts (final AbstractSessionModule module) throws Exception
   {
      final Map<String, SessionPart> parts = new LinkedHashMap<> ();
      for (final PropertyDescriptor field : SCHEMA.getDescriptors ())
      {
         final String name = field.getName ();
         // The getter name capitalizes the field name's first letter, for example clock becomes
         // getClock. getMethod throws if the module has no such public method.
         final Method getter = AbstractSessionModule.class.getMethod ("get" + Character.toUpperCase (name.charAt (0)) + name.substring (1));
         final SessionPart part = (SessionPart) getter.invoke (module);
         // The field name is the failure message, so a failure names the part.
         assertSame (module, part.getOwner (), name);
         assertEquals (field.getId (), part.getIndex (), name);
         parts.put (name, part);
      }
      // The 54 parts must be distinct objects: no two fields may share one part.
      assertEquals (54, new HashSet<> (parts.values ()).size ());
      return parts;
   }

   private static DocumentReader document (final String text)
   {
      return new DocumentReader (new StringReader (text));
   }

   @Test
   void newSessionAttachesEachPartUnderItsField () throws Exception
   {
      final SessionModuleObject module = SCHEMA.newObject ();
      attachedParts (module);
      // Spot checks on two fields by their own schema accessors.
      assertEquals (SCHEMA.clipLauncherField ().getId (), module.getClipLauncher ().getIndex ());
      assertEquals (SCHEMA.clockField ().getId (), module.getClock ().getIndex ());
      assertSame (SCHEMA, module.getObjectType ());
   }

   @Test
   void readsADocument () throws Exception
   {
      final NotingModule module = new NotingModule ();
      // Names every field one per line and ends with a blank line, so each part is present in the
      // document.
      final String all = SCHEMA.getDescriptors ().stream ().map (PropertyDescriptor::getName).collect (Collectors.joining ("\n"));
      module.read (document (all + "\n\n"));
      attachedParts (module);
      // Every part came from the document, so none of the noted factories ran.
      assertEquals (List.of (), module.made);
   }

   @Test
   void createsThePartsADocumentLacks () throws Exception
   {
      final NotingModule module = new NotingModule ();
      // masterTrack is indented under mixer and still counts as present. The noted factories
      // therefore run only for transport, selection and hotkeys, in that order.
      module.read (document ("mixer\n  masterTrack\nclock\n"));
      attachedParts (module);
      assertEquals (List.of ("transport", "selection", "hotkeys"), module.made);
   }

   @Test
   void rejectsADocumentThatCannotBeRead ()
   {
      final SessionModuleObject module = new SessionModuleObject ();
      // The line "volume knob" names no field, so the read fails.
      assertThrows (InvalidDocumentException.class, () -> module.read (document ("transport\nvolume knob\n")));
      // Fails every read. The resulting IOException must reach the caller as the cause of an
      // InvalidDocumentException.
      final Reader broken = new Reader ()
      {
         @Override public int read (final char [] buffer, final int offset, final int length) throws IOException { throw new IOException ("gone"); }
         @Override public void close () { }
      };
      final InvalidDocumentException ex = assertThrows (InvalidDocumentException.class, () -> module.read (new DocumentReader (broken)));
      assertTrue (ex.getCause () instanceof IOException);
   }

   @Test
   void copiesThroughTheSchema () throws Exception
   {
      final SessionModuleObject module = SCHEMA.newObject ();
      final Map<String, SessionPart> original = attachedParts (module);
      // All three copy routes must give a SessionModuleObject with new part instances of the same
      // classes.
      for (final Object copy : List.of (module.copyObject (), module.copyValue (), module.clone ()))
      {
         assertEquals (SessionModuleObject.class, copy.getClass ());
         final Map<String, SessionPart> parts = attachedParts ((SessionModuleObject) copy);
         for (final String name : parts.keySet ())
         {
            assertNotSame (original.get (name), parts.get (name));
            assertEquals (original.get (name).getClass (), parts.get (name).getClass ());
         }
      }
      // A module made with the plain constructor has no parts, so its copy has a null transport.
      assertNull (((SessionModuleObject) new SessionModuleObject ().copyObject ()).getTransport ());
   }
}
