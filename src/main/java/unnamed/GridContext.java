package unnamed;

import com.drarovan.extension.controller.api.MidiOut;

/**
 * What the program that loads a grid controller hands in: the device's MIDI out ports and the
 * receivers of its pad and button events.
 */
public interface GridContext {

    /**
     * Index picks among the device's MIDI out ports.
     */
    MidiOut getMidiOutPort(int index);

    /**
     * Pressed is true on press, false on release.
     */
    void onPad(int x, int y, boolean pressed);

    void onSceneButton(int index, boolean pressed);

    void onTrackButton(int index, boolean pressed);
}
