package unnamed;

import com.drarovan.extension.controller.api.MidiOut;

/**
 * A pad or button LED: the MIDI status and number that address it, and the state it shows.
 */
public class LedButton {

    private final int status;

    private final int number;

    /**
     * This stays 0 until setState is called.
     */
    private int state;

    public LedButton(final int status, final int number) {
        this.status = status;
        this.number = number;
    }

    public void setState(final int state) {
        // Only stores the state; nothing reaches the device until flush.
        this.state = state;
    }

    public void flush(final MidiOut out) {
        // This sends even when the state is unchanged, so every flush resends the current state.
        out.sendMidi(status, number, state);
    }
}
