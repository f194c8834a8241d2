/*
 * Describes a session module as a type, with one Field per module part. The fields are built, in
 * declaration order, while the single schema instance is constructed. Each carries the part's
 * name, an id equal to the number of descriptors registered before it, a factory for the part, and
 * a getter and setter for the module member holding it. readFields walks the names a document
 * lists, finds each field by name and attaches a newly made part. copy does the same for every
 * member the source module has filled. Attaching stores the part in the module, then makes the
 * module its owner with the field's id as index.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The schema of a session module: one field for each part, named as the module's member that
 * keeps the part, with the part's position as its id. As the module's object type it reads the
 * parts that a document names; as its value type it copies a module.
 */
public final class SessionModuleSchema extends TypeDescriptor
{
   /**
    * The only instance, since the constructor is private; every Field below belongs to it and to
    * its descriptor list.
    */
   public static final SessionModuleSchema INSTANCE = new SessionModuleSchema ();

   /**
    * A field of the schema: it makes a part of its type and keeps it in a module.
    */
   public static final class Field<T extends SessionPart> extends PropertyDescriptor
   {
      /**
       * Called only from the schema's field method, which supplies the id. The compiler ties the
       * factory, getter and setter to one T, but nothing checks that the name matches the member
       * the lambdas touch.
       */
      Field (final String name, final int id, final SessionModuleSchema owner, final Supplier<T> type, final Function<AbstractSessionModule, T> getter, final BiConsumer<AbstractSessionModule, T> setter)
      {
         // Passes the name, the id and the owning schema; the remaining arguments are the same for
         // every field.
         super (name, id, owner, null, DEFAULT_FLAGS, 0, 0);
         this.type = type;
         this.getter = getter;
         this.setter = setter;
      }

      /**
       * Makes a new part of the field's type and attaches it in the module under this field.
       */
      void attachNew (final AbstractSessionModule module)
      {
         // The supplier runs on every call; for the mixer field this constructs a new Mixer.
         final T part = type.get ();
         // Overwrites the module member, so a second call for one module leaves the member
         // pointing at the later part.
         setter.accept (module, part);
         // Runs SessionPart.attach, which sets the module as owner and this field's id as the
         // part's index.
         part.attach (this, module);
      }

      /**
       * Called once per attachNew, so each attach gets a fresh part object.
       */
      private final Supplier<T> type;
      /**
       * Read only by copy, to tell whether the source module holds this part.
       */
      private final Function<AbstractSessionModule, T> getter;
      /**
       * Writes the part straight into the module member; only attachNew calls it.
       */
      private final BiConsumer<AbstractSessionModule, T> setter;
   }

   /**
    * The field declarations below run right after the super call, in order, each registering one
    * descriptor before this constructor returns.
    */
   private SessionModuleSchema ()
   {
      // Passes the type name SessionModule and 0; no field descriptors exist yet at this point.
      super ("SessionModule", 0);
   }

   /**
    * A new session module with each of its parts.
    */
   public SessionModuleObject newObject ()
   {
      // The same class that copy creates, so both paths produce a SessionModuleObject.
      final SessionModuleObject module = new SessionModuleObject ();
      // Only this path calls initializeFields; readFields and copy fill members through attachNew
      // instead.
      module.initializeFields ();
      return module;
   }

   /**
    * Makes and attaches the parts that the document names; a name that is no field of the schema
    * makes the document unreadable.
    */
   @Override
   public void readFields (final DataObject object, final DocumentReader reader) throws InvalidDocumentException
   {
      // Names are handled in the order the document lists them. An empty list leaves the module as
      // it was. A repeated name attaches a second new part that replaces the first.
      for (final String name : reader.readFieldNames ())
      {
         // Linear, case-sensitive search over all descriptors. For example, grid finds the grid
         // field, while Grid throws InvalidDocumentException and stops reading. Parts attached for
         // earlier names stay in place.
         final PropertyDescriptor field = getDescriptors ().stream ().filter (d -> d.getName ().equals (name)).findFirst ()
            .orElseThrow (() -> new InvalidDocumentException ("A session module has no part " + name));
         ((Field<?>) field).attachNew ((AbstractSessionModule) object);
      }
   }

   /**
    * A new session module with a new part in each field where the given module has one; the parts
    * hold no values of their own.
    */
   @Override
   public DataValue copy (final DataValue value)
   {
      // A value that is not an AbstractSessionModule fails here with a ClassCastException.
      final AbstractSessionModule source = (AbstractSessionModule) value;
      // Made without initializeFields, unlike newObject, so members the loop skips keep whatever
      // construction gave them.
      final SessionModuleObject copy = new SessionModuleObject ();
      // Example: a source holding only transport and mixer yields a copy with a new Transport and
      // a new Mixer attached to it. No state of the source's parts is carried over.
      for (final PropertyDescriptor field : getDescriptors ())
         if (((Field<?>) field).getter.apply (source) != null)
            ((Field<?>) field).attachNew (copy);
      return copy;
   }

   /**
    * Each accessor returns the same Field object on every call, typed by its part, for callers
    * that need a field's name or id.
    */
   public Field<Transport> transportField () { return transport; }
   public Field<Mixer> mixerField () { return mixer; }
   public Field<ClipLauncher> clipLauncherField () { return clipLauncher; }
   public Field<Sequencer> sequencerField () { return sequencer; }
   public Field<Arranger> arrangerField () { return arranger; }
   public Field<Modulator> modulatorField () { return modulator; }
   public Field<DeviceChain> deviceChainField () { return deviceChain; }
   public Field<NoteInput> noteInputField () { return noteInput; }
   public Field<Automation> automationField () { return automation; }
   public Field<SceneBank> sceneBankField () { return sceneBank; }
   public Field<Selection> selectionField () { return selection; }
   public Field<TimelineSetting> tempoTrackField () { return tempoTrack; }
   public Field<TimelineSetting> loopRangeField () { return loopRange; }
   public Field<Markers> markersField () { return markers; }
   public Field<Groove> grooveField () { return groove; }
   public Field<TimelineSetting> swingField () { return swing; }
   public Field<MixParameter> volumeParamField () { return volumeParam; }
   /**
    * panParam holds a MixParameter, while panField below is a separate field holding a
    * LevelSetting, with its own id and document name.
    */
   public Field<MixParameter> panParamField () { return panParam; }
   public Field<MixParameter> sendParamField () { return sendParam; }
   /**
    * trackBank and lanes both hold a LaneBank but are separate fields with their own ids and
    * names.
    */
   public Field<LaneBank> trackBankField () { return trackBank; }
   public Field<SlotBank> effectBankField () { return effectBank; }
   public Field<SlotBank> clipBankField () { return clipBank; }
   public Field<MeterBank> meterBankField () { return meterBank; }
   public Field<Routing> routingField () { return routing; }
   public Field<Grid> gridField () { return grid; }
   public Field<Keyboard> keyboardField () { return keyboard; }
   public Field<TransportState> transportStateField () { return transportState; }
   public Field<LaneBank> lanesField () { return lanes; }
   public Field<CueMixer> cueMixerField () { return cueMixer; }
   public Field<TrackGroup> snapshotField () { return snapshot; }
   public Field<TrackGroup> returnTracksField () { return returnTracks; }
   public Field<TrackGroup> masterTrackField () { return masterTrack; }
   public Field<MidiMap> midiMapField () { return midiMap; }
   public Field<HardwareOutput> hwOutputField () { return hwOutput; }
   public Field<HardwareInput> hwInputField () { return hwInput; }
   public Field<PluginList> pluginsField () { return plugins; }
   public Field<Recorder> recorderField () { return recorder; }
   public Field<Looper> looperField () { return looper; }
   public Field<Sidechain> sidechainField () { return sidechain; }
   public Field<MacroBank> macroBankField () { return macroBank; }
   public Field<CvSource> cvSourceField () { return cvSource; }
   public Field<LevelSetting> sampleBankField () { return sampleBank; }
   public Field<LevelSetting> gainField () { return gain; }
   public Field<LevelSetting> panField () { return pan; }
   public Field<LevelSetting> latencyField () { return latency; }
   public Field<AudioEngine> audioEngineField () { return audioEngine; }
   public Field<AudioBus> metronomeField () { return metronome; }
   public Field<AudioBus> busField () { return bus; }
   public Field<SoloState> soloField () { return solo; }
   public Field<ArmState> armField () { return arm; }
   public Field<MonitorState> monitorField () { return monitor; }
   /**
    * This field's document name is clock, not clockSource; names come only from the string
    * literals in the declarations below.
    */
   public Field<ClockSource> clockField () { return clock; }
   /**
    * Documents name this field undo; the part type is UndoStack.
    */
   public Field<UndoStack> undoField () { return undo; }
   public Field<Hotkeys> hotkeysField () { return hotkeys; }

   /**
    * The only place fields are created: builds the Field and registers it in this schema's
    * descriptor list.
    */
   private <T extends SessionPart> Field<T> field (final String name, final Supplier<T> type, final Function<AbstractSessionModule, T> getter, final BiConsumer<AbstractSessionModule, T> setter)
   {
      // The id is the descriptor count at this moment, so it follows declaration order. Inserting
      // or moving a declaration below changes the id of each later field, and with it the index
      // its parts receive.
      final Field<T> field = new Field<> (name, getDescriptors ().size (), this, type, getter, setter);
      // Registering here is what lets readFields and copy find the field by iterating
      // getDescriptors.
      addDescriptor (field, getDescriptors ());
      return field;
   }

   /**
    * Declaration order sets the ids; the string is the name documents use, and the lambdas read
    * and write the module member directly.
    */
   private final Field<Transport> transport = field ("transport", Transport::new, m -> m.transport, (m, p) -> m.transport = p);
   private final Field<Mixer> mixer = field ("mixer", Mixer::new, m -> m.mixer, (m, p) -> m.mixer = p);
   private final Field<ClipLauncher> clipLauncher = field ("clipLauncher", ClipLauncher::new, m -> m.clipLauncher, (m, p) -> m.clipLauncher = p);
   private final Field<Sequencer> sequencer = field ("sequencer", Sequencer::new, m -> m.sequencer, (m, p) -> m.sequencer = p);
   private final Field<Arranger> arranger = field ("arranger", Arranger::new, m -> m.arranger, (m, p) -> m.arranger = p);
   private final Field<Modulator> modulator = field ("modulator", Modulator::new, m -> m.modulator, (m, p) -> m.modulator = p);
   private final Field<DeviceChain> deviceChain = field ("deviceChain", DeviceChain::new, m -> m.deviceChain, (m, p) -> m.deviceChain = p);
   private final Field<NoteInput> noteInput = field ("noteInput", NoteInput::new, m -> m.noteInput, (m, p) -> m.noteInput = p);
   private final Field<Automation> automation = field ("automation", Automation::new, m -> m.automation, (m, p) -> m.automation = p);
   private final Field<SceneBank> sceneBank = field ("sceneBank", SceneBank::new, m -> m.sceneBank, (m, p) -> m.sceneBank = p);
   private final Field<Selection> selection = field ("selection", Selection::new, m -> m.selection, (m, p) -> m.selection = p);
   /**
    * tempoTrack, loopRange and swing all make TimelineSetting parts, differing only in name, id
    * and module member.
    */
   private final Field<TimelineSetting> tempoTrack = field ("tempoTrack", TimelineSetting::new, m -> m.tempoTrack, (m, p) -> m.tempoTrack = p);
   private final Field<TimelineSetting> loopRange = field ("loopRange", TimelineSetting::new, m -> m.loopRange, (m, p) -> m.loopRange = p);
   private final Field<Markers> markers = field ("markers", Markers::new, m -> m.markers, (m, p) -> m.markers = p);
   private final Field<Groove> groove = field ("groove", Groove::new, m -> m.groove, (m, p) -> m.groove = p);
   private final Field<TimelineSetting> swing = field ("swing", TimelineSetting::new, m -> m.swing, (m, p) -> m.swing = p);
   private final Field<MixParameter> volumeParam = field ("volumeParam", MixParameter::new, m -> m.volumeParam, (m, p) -> m.volumeParam = p);
   private final Field<MixParameter> panParam = field ("panParam", MixParameter::new, m -> m.panParam, (m, p) -> m.panParam = p);
   private final Field<MixParameter> sendParam = field ("sendParam", MixParameter::new, m -> m.sendParam, (m, p) -> m.sendParam = p);
   private final Field<LaneBank> trackBank = field ("trackBank", LaneBank::new, m -> m.trackBank, (m, p) -> m.trackBank = p);
   private final Field<SlotBank> effectBank = field ("effectBank", SlotBank::new, m -> m.effectBank, (m, p) -> m.effectBank = p);
   private final Field<SlotBank> clipBank = field ("clipBank", SlotBank::new, m -> m.clipBank, (m, p) -> m.clipBank = p);
   private final Field<MeterBank> meterBank = field ("meterBank", MeterBank::new, m -> m.meterBank, (m, p) -> m.meterBank = p);
   private final Field<Routing> routing = field ("routing", Routing::new, m -> m.routing, (m, p) -> m.routing = p);
   private final Field<Grid> grid = field ("grid", Grid::new, m -> m.grid, (m, p) -> m.grid = p);
   private final Field<Keyboard> keyboard = field ("keyboard", Keyboard::new, m -> m.keyboard, (m, p) -> m.keyboard = p);
   private final Field<TransportState> transportState = field ("transportState", TransportState::new, m -> m.transportState, (m, p) -> m.transportState = p);
   private final Field<LaneBank> lanes = field ("lanes", LaneBank::new, m -> m.lanes, (m, p) -> m.lanes = p);
   private final Field<CueMixer> cueMixer = field ("cueMixer", CueMixer::new, m -> m.cueMixer, (m, p) -> m.cueMixer = p);
   private final Field<TrackGroup> snapshot = field ("snapshot", TrackGroup::new, m -> m.snapshot, (m, p) -> m.snapshot = p);
   private final Field<TrackGroup> returnTracks = field ("returnTracks", TrackGroup::new, m -> m.returnTracks, (m, p) -> m.returnTracks = p);
   private final Field<TrackGroup> masterTrack = field ("masterTrack", TrackGroup::new, m -> m.masterTrack, (m, p) -> m.masterTrack = p);
   private final Field<MidiMap> midiMap = field ("midiMap", MidiMap::new, m -> m.midiMap, (m, p) -> m.midiMap = p);
   private final Field<HardwareOutput> hwOutput = field ("hwOutput", HardwareOutput::new, m -> m.hwOutput, (m, p) -> m.hwOutput = p);
   private final Field<HardwareInput> hwInput = field ("hwInput", HardwareInput::new, m -> m.hwInput, (m, p) -> m.hwInput = p);
   private final Field<PluginList> plugins = field ("plugins", PluginList::new, m -> m.plugins, (m, p) -> m.plugins = p);
   private final Field<Recorder> recorder = field ("recorder", Recorder::new, m -> m.recorder, (m, p) -> m.recorder = p);
   private final Field<Looper> looper = field ("looper", Looper::new, m -> m.looper, (m, p) -> m.looper = p);
   private final Field<Sidechain> sidechain = field ("sidechain", Sidechain::new, m -> m.sidechain, (m, p) -> m.sidechain = p);
   private final Field<MacroBank> macroBank = field ("macroBank", MacroBank::new, m -> m.macroBank, (m, p) -> m.macroBank = p);
   private final Field<CvSource> cvSource = field ("cvSource", CvSource::new, m -> m.cvSource, (m, p) -> m.cvSource = p);
   /**
    * Four fields make LevelSetting parts: sampleBank, gain, pan and latency.
    */
   private final Field<LevelSetting> sampleBank = field ("sampleBank", LevelSetting::new, m -> m.sampleBank, (m, p) -> m.sampleBank = p);
   private final Field<LevelSetting> gain = field ("gain", LevelSetting::new, m -> m.gain, (m, p) -> m.gain = p);
   private final Field<LevelSetting> pan = field ("pan", LevelSetting::new, m -> m.pan, (m, p) -> m.pan = p);
   private final Field<LevelSetting> latency = field ("latency", LevelSetting::new, m -> m.latency, (m, p) -> m.latency = p);
   private final Field<AudioEngine> audioEngine = field ("audioEngine", AudioEngine::new, m -> m.audioEngine, (m, p) -> m.audioEngine = p);
   private final Field<AudioBus> metronome = field ("metronome", AudioBus::new, m -> m.metronome, (m, p) -> m.metronome = p);
   private final Field<AudioBus> bus = field ("bus", AudioBus::new, m -> m.bus, (m, p) -> m.bus = p);
   private final Field<SoloState> solo = field ("solo", SoloState::new, m -> m.solo, (m, p) -> m.solo = p);
   private final Field<ArmState> arm = field ("arm", ArmState::new, m -> m.arm, (m, p) -> m.arm = p);
   private final Field<MonitorState> monitor = field ("monitor", MonitorState::new, m -> m.monitor, (m, p) -> m.monitor = p);
   /**
    * Named clock, while the module's factory for the same part type is createClockSource.
    */
   private final Field<ClockSource> clock = field ("clock", ClockSource::new, m -> m.clock, (m, p) -> m.clock = p);
   private final Field<UndoStack> undo = field ("undo", UndoStack::new, m -> m.undo, (m, p) -> m.undo = p);
   /**
    * Declared last, so its id is the highest among these fields.
    */
   private final Field<Hotkeys> hotkeys = field ("hotkeys", Hotkeys::new, m -> m.hotkeys, (m, p) -> m.hotkeys = p);
}
