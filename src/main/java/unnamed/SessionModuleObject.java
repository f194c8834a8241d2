/*
 * Supplies AbstractSessionModule with one factory per session part, each returning an instance
 * made with its no-argument constructor and nothing else set. Several parts share a type: three
 * TimelineSetting, three MixParameter, two LaneBank, two SlotBank, three TrackGroup, four
 * LevelSetting and two AudioBus. Each call still builds its own object. SessionModuleSchema
 * creates this class in newObject and copy, but its fields make parts through their own
 * constructor references. Changing a factory here therefore does not change what readFields or
 * copy attach.
 */
package unnamed;

/**
 * The program's session module: it makes each part new, with nothing else set.
 */
public class SessionModuleObject extends AbstractSessionModule
{
   /**
    * Like every factory in this class, this builds a new object on each call, so repeated calls
    * never hand back the same part.
    */
   @Override protected Transport createTransport () { return new Transport (); }
   @Override protected Mixer createMixer () { return new Mixer (); }
   @Override protected ClipLauncher createClipLauncher () { return new ClipLauncher (); }
   @Override protected Sequencer createSequencer () { return new Sequencer (); }
   @Override protected Arranger createArranger () { return new Arranger (); }
   @Override protected Modulator createModulator () { return new Modulator (); }
   @Override protected DeviceChain createDeviceChain () { return new DeviceChain (); }
   @Override protected NoteInput createNoteInput () { return new NoteInput (); }
   @Override protected Automation createAutomation () { return new Automation (); }
   @Override protected SceneBank createSceneBank () { return new SceneBank (); }
   @Override protected Selection createSelection () { return new Selection (); }
   /**
    * tempoTrack, loopRange and swing all use TimelineSetting; separate calls give three separate
    * objects rather than one shared setting.
    */
   @Override protected TimelineSetting createTempoTrack () { return new TimelineSetting (); }
   @Override protected TimelineSetting createLoopRange () { return new TimelineSetting (); }
   @Override protected Markers createMarkers () { return new Markers (); }
   @Override protected Groove createGroove () { return new Groove (); }
   @Override protected TimelineSetting createSwing () { return new TimelineSetting (); }
   /**
    * volume, pan and send parameters are three distinct MixParameter objects of the same type.
    */
   @Override protected MixParameter createVolumeParam () { return new MixParameter (); }
   @Override protected MixParameter createPanParam () { return new MixParameter (); }
   @Override protected MixParameter createSendParam () { return new MixParameter (); }
   /**
    * trackBank and lanes (below) both build a LaneBank, each its own instance.
    */
   @Override protected LaneBank createTrackBank () { return new LaneBank (); }
   /**
    * effectBank and clipBank share the SlotBank type but get separate objects.
    */
   @Override protected SlotBank createEffectBank () { return new SlotBank (); }
   @Override protected SlotBank createClipBank () { return new SlotBank (); }
   @Override protected MeterBank createMeterBank () { return new MeterBank (); }
   @Override protected Routing createRouting () { return new Routing (); }
   @Override protected Grid createGrid () { return new Grid (); }
   @Override protected Keyboard createKeyboard () { return new Keyboard (); }
   @Override protected TransportState createTransportState () { return new TransportState (); }
   @Override protected LaneBank createLanes () { return new LaneBank (); }
   @Override protected CueMixer createCueMixer () { return new CueMixer (); }
   /**
    * snapshot, returnTracks and masterTrack each build their own TrackGroup.
    */
   @Override protected TrackGroup createSnapshot () { return new TrackGroup (); }
   @Override protected TrackGroup createReturnTracks () { return new TrackGroup (); }
   @Override protected TrackGroup createMasterTrack () { return new TrackGroup (); }
   @Override protected MidiMap createMidiMap () { return new MidiMap (); }
   @Override protected HardwareOutput createHwOutput () { return new HardwareOutput (); }
   @Override protected HardwareInput createHwInput () { return new HardwareInput (); }
   @Override protected PluginList createPlugins () { return new PluginList (); }
   @Override protected Recorder createRecorder () { return new Recorder (); }
   @Override protected Looper createLooper () { return new Looper (); }
   @Override protected Sidechain createSidechain () { return new Sidechain (); }
   @Override protected MacroBank createMacroBank () { return new MacroBank (); }
   @Override protected CvSource createCvSource () { return new CvSource (); }
   /**
    * sampleBank, gain, pan and latency all build LevelSetting; note that createPan yields a
    * LevelSetting while createPanParam above yields a MixParameter.
    */
   @Override protected LevelSetting createSampleBank () { return new LevelSetting (); }
   @Override protected LevelSetting createGain () { return new LevelSetting (); }
   @Override protected LevelSetting createPan () { return new LevelSetting (); }
   @Override protected LevelSetting createLatency () { return new LevelSetting (); }
   @Override protected AudioEngine createAudioEngine () { return new AudioEngine (); }
   /**
    * metronome and bus are two separate AudioBus objects.
    */
   @Override protected AudioBus createMetronome () { return new AudioBus (); }
   @Override protected AudioBus createBus () { return new AudioBus (); }
   @Override protected SoloState createSolo () { return new SoloState (); }
   @Override protected ArmState createArm () { return new ArmState (); }
   @Override protected MonitorState createMonitor () { return new MonitorState (); }
   @Override protected ClockSource createClockSource () { return new ClockSource (); }
   @Override protected UndoStack createUndoStack () { return new UndoStack (); }
   @Override protected Hotkeys createHotkeys () { return new Hotkeys (); }
}
