/*
 * Builds a session object out of fifty-four component parts, such as transport, mixer, timeline
 * settings and hardware ports. Each part has its own abstract factory method, which a subclass
 * supplies, and is linked into the object by calling attach with its matching field from the
 * shared SessionModuleSchema and with this object as owner. initializeFields does this in two
 * phases: it creates every part first and then attaches every part. read lets the superclass load
 * the document and then builds and attaches any part that is still null. Copy, clone and type
 * queries all go through the same schema singleton.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Subclasses supply the parts and nothing else. copyThroughSchema casts this to
 * SessionModuleObject, so a concrete subclass that is not a SessionModuleObject gets a
 * ClassCastException as soon as it is copied or cloned.
 */
public abstract class AbstractSessionModule
        extends com.drarovan.ramona.core.DataObject
        implements SessionModule {

    /**
     * Each field holds one part and is null until initializeFields or read assigns it. The fields
     * are protected, so subclasses and the rest of the package can replace a part directly; such a
     * replacement is not attached unless the caller calls attach on it.
     */
    protected Transport transport;
    protected Mixer mixer;
    protected ClipLauncher clipLauncher;
    protected Sequencer sequencer;
    protected Arranger arranger;
    protected Modulator modulator;
    protected DeviceChain deviceChain;
    protected NoteInput noteInput;
    protected Automation automation;
    protected SceneBank sceneBank;
    protected Selection selection;
    /**
     * tempoTrack, loopRange and swing share the TimelineSetting type. Only the schema field passed
     * to attach tells them apart, so a mix-up in one factory/attach pairing would compile and go
     * unnoticed.
     */
    protected TimelineSetting tempoTrack;
    protected TimelineSetting loopRange;
    protected Markers markers;
    protected Groove groove;
    protected TimelineSetting swing;
    /**
     * volumeParam, panParam and sendParam are three MixParameter parts, told apart only by the
     * schema field each one is attached to.
     */
    protected MixParameter volumeParam;
    protected MixParameter panParam;
    protected MixParameter sendParam;
    protected LaneBank trackBank;
    protected SlotBank effectBank;
    protected SlotBank clipBank;
    protected MeterBank meterBank;
    protected Routing routing;
    protected Grid grid;
    protected Keyboard keyboard;
    protected TransportState transportState;
    /**
     * lanes and trackBank are both LaneBank parts, and effectBank and clipBank are both SlotBank
     * parts. Each is a separate part with its own factory and its own schema field.
     */
    protected LaneBank lanes;
    protected CueMixer cueMixer;
    /**
     * snapshot, returnTracks and masterTrack share the TrackGroup type but are created and
     * attached on their own.
     */
    protected TrackGroup snapshot;
    protected TrackGroup returnTracks;
    protected TrackGroup masterTrack;
    protected MidiMap midiMap;
    protected HardwareOutput hwOutput;
    protected HardwareInput hwInput;
    protected PluginList plugins;
    protected Recorder recorder;
    protected Looper looper;
    protected Sidechain sidechain;
    protected MacroBank macroBank;
    protected CvSource cvSource;
    /**
     * sampleBank, gain, pan and latency are all LevelSetting parts. pan is separate from panParam,
     * which is a MixParameter.
     */
    protected LevelSetting sampleBank;
    protected LevelSetting gain;
    protected LevelSetting pan;
    protected LevelSetting latency;
    protected AudioEngine audioEngine;
    protected AudioBus metronome;
    protected AudioBus bus;
    protected SoloState solo;
    protected ArmState arm;
    protected MonitorState monitor;
    protected ClockSource clock;
    protected UndoStack undo;
    protected Hotkeys hotkeys;

    /**
     * The constructor assigns no parts. Every getter returns null until initializeFields or read
     * has run.
     */
    protected AbstractSessionModule() {
    }

    /**
     * This method is final and empty, so calling it changes no state and subclasses cannot give it
     * a body.
     */
    protected final void seal() {
    }

    @Override
    protected void initializeFields() {
        // The superclass runs its own setup before any part exists. The factories then run in
        // field order, so a factory that reads a sibling field sees only the parts created above
        // it. For example, createMixer sees transport set but clipLauncher still null.
        super.initializeFields();
        // Creation phase: all fifty-four parts are built here before any attach call. Any attach
        // below can therefore rely on every sibling field being non-null.
        this.transport = createTransport();
        this.mixer = createMixer();
        this.clipLauncher = createClipLauncher();
        this.sequencer = createSequencer();
        this.arranger = createArranger();
        this.modulator = createModulator();
        this.deviceChain = createDeviceChain();
        this.noteInput = createNoteInput();
        this.automation = createAutomation();
        this.sceneBank = createSceneBank();
        this.selection = createSelection();
        this.tempoTrack = createTempoTrack();
        this.loopRange = createLoopRange();
        this.markers = createMarkers();
        this.groove = createGroove();
        this.swing = createSwing();
        this.volumeParam = createVolumeParam();
        this.panParam = createPanParam();
        this.sendParam = createSendParam();
        this.trackBank = createTrackBank();
        this.effectBank = createEffectBank();
        this.clipBank = createClipBank();
        this.meterBank = createMeterBank();
        this.routing = createRouting();
        this.grid = createGrid();
        this.keyboard = createKeyboard();
        this.transportState = createTransportState();
        this.lanes = createLanes();
        this.cueMixer = createCueMixer();
        this.snapshot = createSnapshot();
        this.returnTracks = createReturnTracks();
        this.masterTrack = createMasterTrack();
        this.midiMap = createMidiMap();
        this.hwOutput = createHwOutput();
        this.hwInput = createHwInput();
        this.plugins = createPlugins();
        this.recorder = createRecorder();
        this.looper = createLooper();
        this.sidechain = createSidechain();
        this.macroBank = createMacroBank();
        this.cvSource = createCvSource();
        this.sampleBank = createSampleBank();
        this.gain = createGain();
        this.pan = createPan();
        this.latency = createLatency();
        // audioEngine is created after the four LevelSetting parts and before both AudioBus parts.
        // A factory that depends on another part has to follow this order.
        this.audioEngine = createAudioEngine();
        this.metronome = createMetronome();
        this.bus = createBus();
        this.solo = createSolo();
        this.arm = createArm();
        this.monitor = createMonitor();
        // The field is named clock, but its factory is createClockSource and its schema field is
        // clockField.
        this.clock = createClockSource();
        // The field is named undo, but its factory is createUndoStack.
        this.undo = createUndoStack();
        this.hotkeys = createHotkeys();
        // Attach phase: each part is linked to its own field of the shared schema, with this
        // object as owner. If any factory returned null, the attach call on that field throws a
        // NullPointerException, and the parts after it in this list stay unattached.
        this.transport.attach(getSchema().transportField(), this);
        this.mixer.attach(getSchema().mixerField(), this);
        this.clipLauncher.attach(getSchema().clipLauncherField(), this);
        this.sequencer.attach(getSchema().sequencerField(), this);
        this.arranger.attach(getSchema().arrangerField(), this);
        this.modulator.attach(getSchema().modulatorField(), this);
        this.deviceChain.attach(getSchema().deviceChainField(), this);
        this.noteInput.attach(getSchema().noteInputField(), this);
        this.automation.attach(getSchema().automationField(), this);
        this.sceneBank.attach(getSchema().sceneBankField(), this);
        this.selection.attach(getSchema().selectionField(), this);
        // The three TimelineSetting attaches must stay paired: tempoTrack with tempoTrackField,
        // loopRange with loopRangeField, swing with swingField. Swapping two of them would still
        // compile.
        this.tempoTrack.attach(getSchema().tempoTrackField(), this);
        this.loopRange.attach(getSchema().loopRangeField(), this);
        this.markers.attach(getSchema().markersField(), this);
        this.groove.attach(getSchema().grooveField(), this);
        this.swing.attach(getSchema().swingField(), this);
        this.volumeParam.attach(getSchema().volumeParamField(), this);
        this.panParam.attach(getSchema().panParamField(), this);
        this.sendParam.attach(getSchema().sendParamField(), this);
        // trackBank and lanes go to different schema fields even though both are LaneBank. The
        // same holds for effectBank and clipBank below.
        this.trackBank.attach(getSchema().trackBankField(), this);
        this.effectBank.attach(getSchema().effectBankField(), this);
        this.clipBank.attach(getSchema().clipBankField(), this);
        this.meterBank.attach(getSchema().meterBankField(), this);
        this.routing.attach(getSchema().routingField(), this);
        this.grid.attach(getSchema().gridField(), this);
        this.keyboard.attach(getSchema().keyboardField(), this);
        this.transportState.attach(getSchema().transportStateField(), this);
        this.lanes.attach(getSchema().lanesField(), this);
        this.cueMixer.attach(getSchema().cueMixerField(), this);
        // The three TrackGroup parts are attached one after another to their own fields.
        this.snapshot.attach(getSchema().snapshotField(), this);
        this.returnTracks.attach(getSchema().returnTracksField(), this);
        this.masterTrack.attach(getSchema().masterTrackField(), this);
        this.midiMap.attach(getSchema().midiMapField(), this);
        this.hwOutput.attach(getSchema().hwOutputField(), this);
        this.hwInput.attach(getSchema().hwInputField(), this);
        this.plugins.attach(getSchema().pluginsField(), this);
        this.recorder.attach(getSchema().recorderField(), this);
        this.looper.attach(getSchema().looperField(), this);
        this.sidechain.attach(getSchema().sidechainField(), this);
        this.macroBank.attach(getSchema().macroBankField(), this);
        this.cvSource.attach(getSchema().cvSourceField(), this);
        // The LevelSetting parts are attached in the order sampleBank, gain, pan, latency, the
        // same order in which they were created.
        this.sampleBank.attach(getSchema().sampleBankField(), this);
        this.gain.attach(getSchema().gainField(), this);
        this.pan.attach(getSchema().panField(), this);
        this.latency.attach(getSchema().latencyField(), this);
        this.audioEngine.attach(getSchema().audioEngineField(), this);
        this.metronome.attach(getSchema().metronomeField(), this);
        this.bus.attach(getSchema().busField(), this);
        this.solo.attach(getSchema().soloField(), this);
        this.arm.attach(getSchema().armField(), this);
        this.monitor.attach(getSchema().monitorField(), this);
        this.clock.attach(getSchema().clockField(), this);
        this.undo.attach(getSchema().undoField(), this);
        // hotkeys is the last part both created and attached. A new part must be added to both
        // phases and also to read, or it will be created but never attached.
        this.hotkeys.attach(getSchema().hotkeysField(), this);
    }

    /**
     * Each factory is called once from initializeFields, and again from read if its field is null
     * after super.read. The result is passed to attach without a null check, so a factory must not
     * return null.
     */
    protected abstract Transport createTransport();

    protected abstract Mixer createMixer();

    protected abstract ClipLauncher createClipLauncher();

    protected abstract Sequencer createSequencer();

    protected abstract Arranger createArranger();

    protected abstract Modulator createModulator();

    protected abstract DeviceChain createDeviceChain();

    protected abstract NoteInput createNoteInput();

    protected abstract Automation createAutomation();

    protected abstract SceneBank createSceneBank();

    protected abstract Selection createSelection();

    /**
     * This factory and createLoopRange and createSwing all return TimelineSetting. Each one's
     * result goes only to its own field.
     */
    protected abstract TimelineSetting createTempoTrack();

    protected abstract TimelineSetting createLoopRange();

    protected abstract Markers createMarkers();

    protected abstract Groove createGroove();

    protected abstract TimelineSetting createSwing();

    protected abstract MixParameter createVolumeParam();

    protected abstract MixParameter createPanParam();

    protected abstract MixParameter createSendParam();

    /**
     * This factory and createLanes both return LaneBank.
     */
    protected abstract LaneBank createTrackBank();

    /**
     * This factory and createClipBank both return SlotBank.
     */
    protected abstract SlotBank createEffectBank();

    protected abstract SlotBank createClipBank();

    protected abstract MeterBank createMeterBank();

    protected abstract Routing createRouting();

    protected abstract Grid createGrid();

    protected abstract Keyboard createKeyboard();

    protected abstract TransportState createTransportState();

    protected abstract LaneBank createLanes();

    protected abstract CueMixer createCueMixer();

    /**
     * This factory, createReturnTracks and createMasterTrack all return TrackGroup.
     */
    protected abstract TrackGroup createSnapshot();

    protected abstract TrackGroup createReturnTracks();

    protected abstract TrackGroup createMasterTrack();

    protected abstract MidiMap createMidiMap();

    protected abstract HardwareOutput createHwOutput();

    protected abstract HardwareInput createHwInput();

    protected abstract PluginList createPlugins();

    protected abstract Recorder createRecorder();

    protected abstract Looper createLooper();

    protected abstract Sidechain createSidechain();

    protected abstract MacroBank createMacroBank();

    protected abstract CvSource createCvSource();

    /**
     * createSampleBank, createGain, createPan and createLatency all return LevelSetting.
     */
    protected abstract LevelSetting createSampleBank();

    protected abstract LevelSetting createGain();

    protected abstract LevelSetting createPan();

    protected abstract LevelSetting createLatency();

    protected abstract AudioEngine createAudioEngine();

    /**
     * createMetronome and createBus both return AudioBus.
     */
    protected abstract AudioBus createMetronome();

    protected abstract AudioBus createBus();

    protected abstract SoloState createSolo();

    protected abstract ArmState createArm();

    protected abstract MonitorState createMonitor();

    /**
     * The factory name differs from the field name clock.
     */
    protected abstract ClockSource createClockSource();

    protected abstract UndoStack createUndoStack();

    protected abstract Hotkeys createHotkeys();

    // Parts the document did not supply are created and attached afterwards.
    @Override
    public void read(com.drarovan.ramona.serial.DocumentReader reader)
            throws InvalidDocumentException {
        // The superclass reads the document first. Only after it returns can a null field be taken
        // as a part the document lacked. If super.read throws InvalidDocumentException, none of
        // the filling below runs, and fields the reader had not set stay null.
        super.read(reader);
        // Each block has the same shape: a null check, then create, then attach. Unlike
        // initializeFields, each part is attached right after it is made, so a factory run here
        // sees parts the document supplied or that blocks above already filled. Parts that are
        // already non-null are neither recreated nor attached again here.
        if (this.transport == null) {
            this.transport = createTransport();
            this.transport.attach(getSchema().transportField(), this);
        }
        // Example: if the document gave only transport and mixer, the first two checks are skipped
        // and the remaining fifty-two blocks each call a factory. If it gave every part, no
        // factory runs at all.
        if (this.mixer == null) {
            this.mixer = createMixer();
            this.mixer.attach(getSchema().mixerField(), this);
        }
        if (this.clipLauncher == null) {
            this.clipLauncher = createClipLauncher();
            this.clipLauncher.attach(getSchema().clipLauncherField(), this);
        }
        if (this.sequencer == null) {
            this.sequencer = createSequencer();
            this.sequencer.attach(getSchema().sequencerField(), this);
        }
        if (this.arranger == null) {
            this.arranger = createArranger();
            this.arranger.attach(getSchema().arrangerField(), this);
        }
        if (this.modulator == null) {
            this.modulator = createModulator();
            this.modulator.attach(getSchema().modulatorField(), this);
        }
        if (this.deviceChain == null) {
            this.deviceChain = createDeviceChain();
            this.deviceChain.attach(getSchema().deviceChainField(), this);
        }
        if (this.noteInput == null) {
            this.noteInput = createNoteInput();
            this.noteInput.attach(getSchema().noteInputField(), this);
        }
        if (this.automation == null) {
            this.automation = createAutomation();
            this.automation.attach(getSchema().automationField(), this);
        }
        if (this.sceneBank == null) {
            this.sceneBank = createSceneBank();
            this.sceneBank.attach(getSchema().sceneBankField(), this);
        }
        if (this.selection == null) {
            this.selection = createSelection();
            this.selection.attach(getSchema().selectionField(), this);
        }
        // tempoTrack, loopRange and swing are checked one by one. A document that lacks only
        // loopRange makes just createLoopRange run.
        if (this.tempoTrack == null) {
            this.tempoTrack = createTempoTrack();
            this.tempoTrack.attach(getSchema().tempoTrackField(), this);
        }
        if (this.loopRange == null) {
            this.loopRange = createLoopRange();
            this.loopRange.attach(getSchema().loopRangeField(), this);
        }
        if (this.markers == null) {
            this.markers = createMarkers();
            this.markers.attach(getSchema().markersField(), this);
        }
        if (this.groove == null) {
            this.groove = createGroove();
            this.groove.attach(getSchema().grooveField(), this);
        }
        if (this.swing == null) {
            this.swing = createSwing();
            this.swing.attach(getSchema().swingField(), this);
        }
        if (this.volumeParam == null) {
            this.volumeParam = createVolumeParam();
            this.volumeParam.attach(getSchema().volumeParamField(), this);
        }
        if (this.panParam == null) {
            this.panParam = createPanParam();
            this.panParam.attach(getSchema().panParamField(), this);
        }
        if (this.sendParam == null) {
            this.sendParam = createSendParam();
            this.sendParam.attach(getSchema().sendParamField(), this);
        }
        // trackBank is checked here and lanes further down, each against its own field, even
        // though both are LaneBank.
        if (this.trackBank == null) {
            this.trackBank = createTrackBank();
            this.trackBank.attach(getSchema().trackBankField(), this);
        }
        if (this.effectBank == null) {
            this.effectBank = createEffectBank();
            this.effectBank.attach(getSchema().effectBankField(), this);
        }
        if (this.clipBank == null) {
            this.clipBank = createClipBank();
            this.clipBank.attach(getSchema().clipBankField(), this);
        }
        if (this.meterBank == null) {
            this.meterBank = createMeterBank();
            this.meterBank.attach(getSchema().meterBankField(), this);
        }
        if (this.routing == null) {
            this.routing = createRouting();
            this.routing.attach(getSchema().routingField(), this);
        }
        if (this.grid == null) {
            this.grid = createGrid();
            this.grid.attach(getSchema().gridField(), this);
        }
        if (this.keyboard == null) {
            this.keyboard = createKeyboard();
            this.keyboard.attach(getSchema().keyboardField(), this);
        }
        if (this.transportState == null) {
            this.transportState = createTransportState();
            this.transportState.attach(getSchema().transportStateField(), this);
        }
        if (this.lanes == null) {
            this.lanes = createLanes();
            this.lanes.attach(getSchema().lanesField(), this);
        }
        if (this.cueMixer == null) {
            this.cueMixer = createCueMixer();
            this.cueMixer.attach(getSchema().cueMixerField(), this);
        }
        // Each of the three TrackGroup parts is filled only if its own field is null.
        if (this.snapshot == null) {
            this.snapshot = createSnapshot();
            this.snapshot.attach(getSchema().snapshotField(), this);
        }
        if (this.returnTracks == null) {
            this.returnTracks = createReturnTracks();
            this.returnTracks.attach(getSchema().returnTracksField(), this);
        }
        if (this.masterTrack == null) {
            this.masterTrack = createMasterTrack();
            this.masterTrack.attach(getSchema().masterTrackField(), this);
        }
        if (this.midiMap == null) {
            this.midiMap = createMidiMap();
            this.midiMap.attach(getSchema().midiMapField(), this);
        }
        if (this.hwOutput == null) {
            this.hwOutput = createHwOutput();
            this.hwOutput.attach(getSchema().hwOutputField(), this);
        }
        if (this.hwInput == null) {
            this.hwInput = createHwInput();
            this.hwInput.attach(getSchema().hwInputField(), this);
        }
        if (this.plugins == null) {
            this.plugins = createPlugins();
            this.plugins.attach(getSchema().pluginsField(), this);
        }
        if (this.recorder == null) {
            this.recorder = createRecorder();
            this.recorder.attach(getSchema().recorderField(), this);
        }
        if (this.looper == null) {
            this.looper = createLooper();
            this.looper.attach(getSchema().looperField(), this);
        }
        if (this.sidechain == null) {
            this.sidechain = createSidechain();
            this.sidechain.attach(getSchema().sidechainField(), this);
        }
        if (this.macroBank == null) {
            this.macroBank = createMacroBank();
            this.macroBank.attach(getSchema().macroBankField(), this);
        }
        if (this.cvSource == null) {
            this.cvSource = createCvSource();
            this.cvSource.attach(getSchema().cvSourceField(), this);
        }
        // The four LevelSetting parts follow the same order as in initializeFields.
        if (this.sampleBank == null) {
            this.sampleBank = createSampleBank();
            this.sampleBank.attach(getSchema().sampleBankField(), this);
        }
        if (this.gain == null) {
            this.gain = createGain();
            this.gain.attach(getSchema().gainField(), this);
        }
        if (this.pan == null) {
            this.pan = createPan();
            this.pan.attach(getSchema().panField(), this);
        }
        if (this.latency == null) {
            this.latency = createLatency();
            this.latency.attach(getSchema().latencyField(), this);
        }
        if (this.audioEngine == null) {
            this.audioEngine = createAudioEngine();
            this.audioEngine.attach(getSchema().audioEngineField(), this);
        }
        if (this.metronome == null) {
            this.metronome = createMetronome();
            this.metronome.attach(getSchema().metronomeField(), this);
        }
        if (this.bus == null) {
            this.bus = createBus();
            this.bus.attach(getSchema().busField(), this);
        }
        if (this.solo == null) {
            this.solo = createSolo();
            this.solo.attach(getSchema().soloField(), this);
        }
        if (this.arm == null) {
            this.arm = createArm();
            this.arm.attach(getSchema().armField(), this);
        }
        if (this.monitor == null) {
            this.monitor = createMonitor();
            this.monitor.attach(getSchema().monitorField(), this);
        }
        // The check uses the clock field, while the factory is createClockSource.
        if (this.clock == null) {
            this.clock = createClockSource();
            this.clock.attach(getSchema().clockField(), this);
        }
        if (this.undo == null) {
            this.undo = createUndoStack();
            this.undo.attach(getSchema().undoField(), this);
        }
        // After this last block, every part field is non-null and attached, as long as super.read
        // returned normally.
        if (this.hotkeys == null) {
            this.hotkeys = createHotkeys();
            this.hotkeys.attach(getSchema().hotkeysField(), this);
        }
    }


    /**
     * The schema performs the copy. this is cast to SessionModuleObject going in, and the result
     * is cast back coming out. Either cast throws ClassCastException if the object or the schema's
     * copy is not a SessionModuleObject.
     */
    public SessionModuleObject copyThroughSchema() {
        return (SessionModuleObject) SessionModuleSchema.INSTANCE.copy(
                (SessionModuleObject) this);
    }

    /**
     * Every instance returns the same singleton. Both initializeFields and read pull the field
     * descriptors for attach from it.
     */
    public SessionModuleSchema getSchema() {
        return SessionModuleSchema.INSTANCE;
    }

    /**
     * This getter and those below return the stored reference directly, with no copy and no null
     * check. Each returns null if called before initializeFields or read.
     */
    public Transport getTransport() {
        return this.transport;
    }

    public Mixer getMixer() {
        return this.mixer;
    }

    public ClipLauncher getClipLauncher() {
        return this.clipLauncher;
    }

    public Sequencer getSequencer() {
        return this.sequencer;
    }

    public Arranger getArranger() {
        return this.arranger;
    }

    public Modulator getModulator() {
        return this.modulator;
    }

    public DeviceChain getDeviceChain() {
        return this.deviceChain;
    }

    public NoteInput getNoteInput() {
        return this.noteInput;
    }

    public Automation getAutomation() {
        return this.automation;
    }

    public SceneBank getSceneBank() {
        return this.sceneBank;
    }

    public Selection getSelection() {
        return this.selection;
    }

    /**
     * getTempoTrack, getLoopRange and getSwing all return TimelineSetting. Callers choose among
     * them only by method name.
     */
    public TimelineSetting getTempoTrack() {
        return this.tempoTrack;
    }

    public TimelineSetting getLoopRange() {
        return this.loopRange;
    }

    public Markers getMarkers() {
        return this.markers;
    }

    public Groove getGroove() {
        return this.groove;
    }

    public TimelineSetting getSwing() {
        return this.swing;
    }

    public MixParameter getVolumeParam() {
        return this.volumeParam;
    }

    public MixParameter getPanParam() {
        return this.panParam;
    }

    public MixParameter getSendParam() {
        return this.sendParam;
    }

    /**
     * getTrackBank and getLanes return two separate LaneBank parts.
     */
    public LaneBank getTrackBank() {
        return this.trackBank;
    }

    public SlotBank getEffectBank() {
        return this.effectBank;
    }

    public SlotBank getClipBank() {
        return this.clipBank;
    }

    public MeterBank getMeterBank() {
        return this.meterBank;
    }

    public Routing getRouting() {
        return this.routing;
    }

    public Grid getGrid() {
        return this.grid;
    }

    public Keyboard getKeyboard() {
        return this.keyboard;
    }

    public TransportState getTransportState() {
        return this.transportState;
    }

    public LaneBank getLanes() {
        return this.lanes;
    }

    public CueMixer getCueMixer() {
        return this.cueMixer;
    }

    public TrackGroup getSnapshot() {
        return this.snapshot;
    }

    public TrackGroup getReturnTracks() {
        return this.returnTracks;
    }

    /**
     * getSnapshot, getReturnTracks and getMasterTrack return three separate TrackGroup parts.
     */
    public TrackGroup getMasterTrack() {
        return this.masterTrack;
    }

    public MidiMap getMidiMap() {
        return this.midiMap;
    }

    public HardwareOutput getHwOutput() {
        return this.hwOutput;
    }

    public HardwareInput getHwInput() {
        return this.hwInput;
    }

    public PluginList getPlugins() {
        return this.plugins;
    }

    public Recorder getRecorder() {
        return this.recorder;
    }

    public Looper getLooper() {
        return this.looper;
    }

    public Sidechain getSidechain() {
        return this.sidechain;
    }

    public MacroBank getMacroBank() {
        return this.macroBank;
    }

    public CvSource getCvSource() {
        return this.cvSource;
    }

    public LevelSetting getSampleBank() {
        return this.sampleBank;
    }

    public LevelSetting getGain() {
        return this.gain;
    }

    /**
     * getPan returns the LevelSetting part, while getPanParam returns the MixParameter part.
     */
    public LevelSetting getPan() {
        return this.pan;
    }

    public LevelSetting getLatency() {
        return this.latency;
    }

    public AudioEngine getAudioEngine() {
        return this.audioEngine;
    }

    public AudioBus getMetronome() {
        return this.metronome;
    }

    public AudioBus getBus() {
        return this.bus;
    }

    public SoloState getSolo() {
        return this.solo;
    }

    public ArmState getArm() {
        return this.arm;
    }

    public MonitorState getMonitor() {
        return this.monitor;
    }

    /**
     * This getter returns the part made by createClockSource.
     */
    public ClockSource getClock() {
        return this.clock;
    }

    /**
     * This getter returns the part made by createUndoStack.
     */
    public UndoStack getUndo() {
        return this.undo;
    }

    public Hotkeys getHotkeys() {
        return this.hotkeys;
    }

    /**
     * The object view of copying goes through copyThroughSchema, so it throws the same
     * ClassCastException for a subclass that is not a SessionModuleObject.
     */
    @Override
    public com.drarovan.ramona.core.DataObject copyObject() {
        return copyThroughSchema();
    }

    /**
     * The schema singleton serves as the object type here and as the value type in getValueType,
     * so both views report the same descriptor.
     */
    @Override
    public TypeInterface getObjectType() {
        return getSchema();
    }

    /**
     * Shares copyThroughSchema with copyObject and clone.
     */
    @Override
    public com.drarovan.ramona.core.DataValue copyValue() {
        return copyThroughSchema();
    }

    /**
     * The same schema instance as getObjectType, returned here as TypeInfo.
     */
    @Override
    public TypeInfo getValueType() {
        return getSchema();
    }

    /**
     * This does not call Object.clone, so neither Cloneable nor CloneNotSupportedException plays
     * any part. The copy comes from the schema, and its parts depend on what the schema's copy
     * does.
     */
    @Override
    public Object clone() {
        return copyThroughSchema();
    }
}
