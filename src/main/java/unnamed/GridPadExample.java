/*
 * main makes one object fill both roles of a host: it is the GridContext handed to a
 * GridPadController, and the MidiOut that every port lookup returns. It initializes the device and
 * runs the handshake. It then feeds a fixed list of messages through onMidi, printing each one
 * that is not handled, and finally flushes the LEDs to itself. Every byte sent out is printed as
 * hex. Any pad event the controller reports reaches onPad, which prints it and sets the pad's
 * state through the controller.
 */
package unnamed;

import com.drarovan.extension.controller.api.MidiOut;

/**
 * The README's example. It plays the host's part with a stand-in for the pad grid device: its
 * MIDI out prints the bytes it is sent, and its context prints the events it receives and lights
 * the pads that are pressed.
 */
public class GridPadExample implements GridContext, MidiOut {

    private GridPadController controller;

    public static void main(final String[] args) {
        final GridPadExample host = new GridPadExample();
        // The field is set before any call on the controller, because onPad reads it and would
        // throw a NullPointerException if a callback came earlier.
        host.controller = new GridPadController(host);
        host.controller.initDevice();
        // The boolean that onHandshake returns is ignored, so the messages are fed in either way.
        host.controller.onHandshake("");
        // Each row is a status, data1, data2 triple that is passed unchanged to onMidi.
        final int[][] messages = {{0x90, 81, 100}, {0x90, 45, 127}, {0xB0, 91, 127}, {0xB0, 19, 127},
                {0xE0, 0, 64}};
        for (final int[] m : messages) {
            if (!host.controller.onMidi(m[0], m[1], m[2])) {
                System.out.println("not handled: " + hex(m[0], m[1], m[2]));
            }
        }
        host.controller.flushLeds(host);
    }

    @Override
    public MidiOut getMidiOutPort(final int index) {
        // The index is ignored: every port is this object, so all output ends up printed by
        // sendMidi or sendSysex.
        return this;
    }

    @Override
    public void onPad(final int x, final int y, final boolean pressed) {
        System.out.println("pad " + x + "," + y + (pressed ? " pressed" : " released"));
        // A press sets state 5 on the controller's LedButton for that pad, and a release sets 0.
        controller.getPad(x, y).setState(pressed ? 5 : 0);
    }

    @Override
    public void onSceneButton(final int index, final boolean pressed) {
        System.out.println("scene button " + index + (pressed ? " pressed" : " released"));
    }

    @Override
    public void onTrackButton(final int index, final boolean pressed) {
        System.out.println("track button " + index + (pressed ? " pressed" : " released"));
    }

    @Override
    public void sendMidi(final int status, final int data1, final int data2) {
        System.out.println("midi out: " + hex(status, data1, data2));
    }

    @Override
    public void sendSysex(final byte[] data) {
        // Java bytes are signed, so masking with 0xFF maps them into 0 to 255. For example, (byte)
        // -16 becomes 240 and prints as F0, instead of a sign-extended int.
        final int[] bytes = new int[data.length];
        for (int i = 0; i < data.length; i++) {
            bytes[i] = data[i] & 0xFF;
        }
        System.out.println("midi out: " + hex(bytes));
    }

    private static String hex(final int... bytes) {
        final StringBuilder text = new StringBuilder();
        for (final int b : bytes) {
            // %02X gives at least two uppercase hex digits and a space per value. For example, 5
            // gives "05 " and 144 gives "90 ". The trim below removes the last space.
            text.append(String.format("%02X ", b));
        }
        return text.toString().trim();
    }
}
