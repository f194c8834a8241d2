package unnamed;

import com.drarovan.extension.controller.api.MidiOut;

/**
 * Pad grid controller implementation.
 */
public class GridPadController extends GridDevice {

    /**
     * Initial SYSEX message to send to the device.
     */
    static final byte[] sysexReset =
            new byte[]{(byte) 0xF0, 0, 32, 0x29, 2, 16, 44, 3, (byte) 0xF7};

    /**
     * The pads.
     */
    private final LedButton[][] pads = new LedButton[8][8];

    /**
     * The scene buttons.
     */
    private final LedButton[] sceneButtons = new LedButton[8];

    /**
     * The track buttons.
     */
    private final LedButton[] trackButtons = new LedButton[8];

    private boolean ready = false;

    public GridPadController(final GridContext context) {
        super(context);

        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                // Pad notes count rows in tens from the bottom and columns in units, while y counts
                // rows from the top: x=0, y=0 gives 81, and x=7, y=7 gives 18.
                pads[x][y] = new LedButton(144, (11 + x) + 10 * (7 - y));
            }
        }
        for (int i = 0; i < 8; i++) {
            // Track buttons use note 19 + 10·(7 - i) and share status 144 with the pads.
            trackButtons[i] = new LedButton(144, 19 + 10 * (7 - i));
        }
        for (int i = 0; i < 8; i++) {
            // Scene buttons use notes 91 to 98.
            sceneButtons[i] = new LedButton(144, 0x5b + i);
        }
    }

    @Override
    public void initDevice() {
        context.getMidiOutPort(0).sendSysex(sysexReset);
    }

    @Override
    public LedButton getSceneButton(final int index) {
        return sceneButtons[index];
    }

    @Override
    public LedButton getTrackButton(final int index) {
        return trackButtons[index];
    }

    @Override
    public LedButton getPad(final int x, final int y) {
        return pads[x][y];
    }

    @Override
    public boolean onMidi(final int status, final int data1, final int data2) {
        // The upper nibble of the status byte is the message type; 9 is note on and 11 is a
        // control change.
        final int type = status >> 4;
        if (type == 9) { // Pad
            final int x = (data1) % 10 - 1;
            // Rows count from the top, as the pad LEDs do: note 81 gives x=0 and y=0.
            final int y = 8 - (data1 / 10);
            context.onPad(x, y, data2 > 0);
            return true;
        } else if (type == 11) { // button
            // Control numbers above 90 are scene buttons: 91 gives index 0.
            if (data1 > 90) { // scene buttons
                final int index = (data1) % 10 - 1;
                context.onSceneButton(index, data2 > 0);
                return true;
            } else if (data1 % 10 == 9) {
                final int row = 8 - (data1 / 10);
                context.onTrackButton(row, data2 > 0);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onHandshake(final String land) {
        // LEDs are flushed only after the handshake has set this flag.
        ready = true;
        return true;
    }

    @Override
    public void flushLeds(final MidiOut out) {
        if (!ready) {
            return;
        }

        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                pads[x][y].flush(out);
            }
        }

        for (int i = 0; i < 8; i++) {
            trackButtons[i].flush(out);
        }

        for (int i = 0; i < 8; i++) {
            sceneButtons[i].flush(out);
        }
    }

    @Override
    public void onOutputReady(final MidiOut out) {
    }
}
