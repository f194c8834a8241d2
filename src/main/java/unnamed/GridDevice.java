package unnamed;

import com.drarovan.extension.controller.api.MidiOut;

/**
 * A pad grid device: its script turns the device's MIDI into events for the context and sends
 * the LED states back.
 */
public abstract class GridDevice {

    protected final GridContext context;

    /**
     * The context receives every event this device decodes.
     */
    protected GridDevice(final GridContext context) {
        this.context = context;
    }

    /**
     * Set up the device before any MIDI is handled.
     */
    public abstract void initDevice();

    public abstract LedButton getSceneButton(int index);

    public abstract LedButton getTrackButton(int index);

    public abstract LedButton getPad(int x, int y);

    /**
     * @return whether the message was handled
     */
    public abstract boolean onMidi(int status, int data1, int data2);

    /**
     * Takes the handshake text as land; returns its own result.
     */
    public abstract boolean onHandshake(String land);

    /**
     * Sends the current LED states to out.
     */
    public abstract void flushLeds(MidiOut out);

    public abstract void onOutputReady(MidiOut out);
}
