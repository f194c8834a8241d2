/*
 * Tests GridPadController with the test class acting as both its GridContext and its MidiOut, so
 * pad and button callbacks land in events while port requests, messages and sysex land in sent.
 * The tests cover the start-up sysex, the mapping of note and control-change input to pads and to
 * scene and track buttons, and LED flushing, which sends nothing before the handshake.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.MidiOut;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class GridPadControllerTest implements GridContext, MidiOut
{
   private final List<String> events = new ArrayList<> ();
   private final List<String> sent = new ArrayList<> ();
   private final GridPadController controller = new GridPadController (this);

   @Test
   void sendsTheResetSysexToPortZeroOnStart ()
   {
      controller.initDevice ();
      // initDevice requests output port 0 before sending the sysex on it.
      assertEquals (List.of ("port 0", "[-16, 0, 32, 41, 2, 16, 44, 3, -9]"), sent);
   }

   @Test
   void turnsNotesAndControlChangesIntoPadAndButtonEvents ()
   {
      // Note 81 is pad 0,0 and note 18 is pad 7,7, with status 0x91 accepted as well, and velocity
      // 0 counts as a release; controls 98 and 19 map to scene 7 and track 7.
      assertTrue (controller.onMidi (0x90, 81, 100));
      assertTrue (controller.onMidi (0x91, 18, 0));
      assertTrue (controller.onMidi (0xB0, 98, 127));
      assertTrue (controller.onMidi (0xB0, 19, 0));
      assertEquals (List.of ("pad 0,0 true", "pad 7,7 false", "scene 7 true", "track 7 false"), events);
   }

   @Test
   void doesNotHandleOtherMessages ()
   {
      // Note-off status 0x80 is not handled, so releases must arrive as note-ons with velocity 0;
      // control 20 and pitch bend are ignored too.
      assertFalse (controller.onMidi (0x80, 81, 0));
      assertFalse (controller.onMidi (0xB0, 20, 127));
      assertFalse (controller.onMidi (0xE0, 0, 64));
      assertTrue (events.isEmpty ());
   }

   @Test
   void flushesEveryLedOnlyAfterTheHandshake ()
   {
      controller.getSceneButton (2).setState (7);
      controller.flushLeds (this);
      // Before the handshake the flush sends nothing, even though scene button 2 already has state
      // 7.
      assertTrue (sent.isEmpty ());
      assertTrue (controller.onHandshake (""));
      controller.flushLeds (this);
      // After the handshake every LED is sent: 64 pads plus 8 scene and 8 track buttons, and only
      // the scene button's non-zero state goes out as status 144 with note 93.
      assertEquals (64 + 8 + 8, sent.size ());
      assertTrue (sent.contains ("144 93 7"));
      assertEquals (1, sent.stream ().filter (s -> !s.endsWith (" 0")).count ());
   }

   @Test
   void pressedPadAndTrackButtonLightTheirOwnLeds ()
   {
      controller.onHandshake ("");
      controller.onMidi (0x90, 83, 127);
      controller.onMidi (0xB0, 39, 127);
      assertEquals (List.of ("pad 2,0 true", "track 5 true"), events);
      controller.getPad (2, 0).setState (5);
      controller.getTrackButton (5).setState (9);
      controller.flushLeds (this);
      // The pressed pad and track button report their states on the same note numbers they were
      // pressed on, 83 and 39.
      assertTrue (sent.containsAll (List.of ("144 83 5", "144 39 9")));
   }

   @Override
   public MidiOut getMidiOutPort (final int index)
   {
      // Records each port request and returns this test as the output, so sysex and messages also
      // land in sent.
      sent.add ("port " + index);
      return this;
   }

   @Override
   public void onPad (final int x, final int y, final boolean pressed)
   {
      events.add ("pad " + x + "," + y + " " + pressed);
   }

   @Override
   public void onSceneButton (final int index, final boolean pressed)
   {
      events.add ("scene " + index + " " + pressed);
   }

   @Override
   public void onTrackButton (final int index, final boolean pressed)
   {
      events.add ("track " + index + " " + pressed);
   }

   @Override
   public void sendMidi (final int status, final int data1, final int data2)
   {
      sent.add (status + " " + data1 + " " + data2);
   }

   @Override
   public void sendSysex (final byte [] data)
   {
      sent.add (Arrays.toString (data));
   }
}
