/*
 * Holds the arranger note editor's selection settings as one settings definition and routes typed
 * field access on NoteEditorSelectionState entities by numeric field id. Two properties are built
 * lazily, kept in static fields, and added to the settings list by addSettings: the top-level
 * track group and whether track selection follows layer selection. Each get, set and listener
 * method that takes a NoteEditorSelectionState switches on the field id, handles the ids listed in
 * its switch, and passes any other id to the superclass. The overloads taking SettingsEntity,
 * SettingsNode or DataEntity only cast and call those typed methods.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.TrackGroupModel;
import com.drarovan.ramona.core.DataEntity;
import com.drarovan.ramona.core.DataObject;

/**
 * settings for the note editor in the arranger window.
 */
public class ArrangerNoteEditorSelection extends SettingsDefinition
{
    /**
     * The one shared instance, since the constructor is private. Both lazily built properties name
     * it as their owner.
     */
    public static final ArrangerNoteEditorSelection INSTANCE = new ArrangerNoteEditorSelection();

    /**
     * Filled on the first call to getTopLevelTrackGroupSetting. Because the field is static, every
     * later caller then gets that same object.
     */
    private static ObjectProperty topLevelTrackGroupSetting = null;
    /**
     * Cached the same way as the field above, and filled by getTrackSelectionFollowsLayerSetting.
     */
    private static BooleanProperty trackSelectionFollowsLayerSetting = null;

    private ArrangerNoteEditorSelection()
    {
        super( "arranger_note_editor_selection", 822 );
    }

    @Override
    public void collectSettings() {
        // Passes the superclass's default flag set. Callers that want other flags must call the
        // flag-taking overload directly.
        collectSettings(SettingsDefinition.DEFAULT_FLAGS);
    }

    @Override
    protected void addSettings(List settings) {
        // The superclass adds its settings first, so this definition's two properties follow them
        // in the list's order.
        super.addSettings(settings);
        // Calling the getter instead of reading the static field makes sure the property exists
        // before it is added, even if nothing has asked for it yet.
        addSetting(getTopLevelTrackGroupSetting(), settings);
        addSetting(getTrackSelectionFollowsLayerSetting(), settings);
        // The "not_engine" attribute is set to TRUE each time addSettings runs. Running it again
        // only stores the same value.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getEntityClass() {
        // This matches what createEntity builds, and every typed method below casts its incoming
        // entity to this class.
        return NoteEditorSelectionState.class;
    }

    /**
     * Each call builds a new, separate entity. createDefaultEntity uses this method, so no default
     * entity is shared between callers.
     */
    protected NoteEditorSelectionState createEntity() {
        return new NoteEditorSelectionState();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getCategoryName() {
        return "selection";
    }

    public ObjectProperty getTopLevelTrackGroupSetting() {
        // The first call builds the property and later calls return the stored one. Its id 5468 is
        // the same id that the object switches below map to the entity's topLevelTrackGroup field.
        if(topLevelTrackGroupSetting == null)
            topLevelTrackGroupSetting = new ObjectProperty(
                "top_level_track_group", 5468, INSTANCE, ObjectTypes.TRACK_GROUP, Visibility.SHARED, "top_level_track_group", false, 394
            );
        // The assert runs only when Java assertions are enabled. With them off, the method just
        // returns the cached field.
        assert (FloatCoreModule.validateCodeGen((topLevelTrackGroupSetting != null)));
        return topLevelTrackGroupSetting;
    }

    public BooleanProperty getTrackSelectionFollowsLayerSetting() {
        // Built on first use with id 5548, which the boolean switches below map to the entity's
        // trackSelectionFollowsLayerSelection.
        if(trackSelectionFollowsLayerSetting == null)
            trackSelectionFollowsLayerSetting = new BooleanProperty(
                "track_selection_follows_layer_selection", 5548, INSTANCE, true, 394
            );
        assert (FloatCoreModule.validateCodeGen((trackSelectionFollowsLayerSetting != null)));
        return trackSelectionFollowsLayerSetting;
    }

    /**
     * Writes the entity's field directly by id, skipping its setter, so none of the setter's own
     * work runs. The same 18 ids are handled as in getBooleanField. For example, id 5548 writes
     * trackSelectionFollowsLayerSelection, while an id that is not listed goes to
     * super.setBooleanField.
     */
    protected void setBooleanField(NoteEditorSelectionState entity, int fieldId, boolean value) {
        // These asserts check for a non-null entity and a non-zero id only when assertions are
        // enabled. With them off, a null entity throws NullPointerException at the first matched
        // case, and id 0 is passed to the superclass like any unknown id.
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        // Each case returns, so a matched id is handled exactly once and never also passed to the
        // superclass.
        switch(fieldId) {
        case 1403:
            entity.flag1403 = value;
            return;
        case 4364:
            entity.flag4364 = value;
            return;
        case 4365:
            entity.flag4365 = value;
            return;
        case 4428:
            entity.flag4428 = value;
            return;
        case 4438:
            entity.flag4438 = value;
            return;
        case 4463:
            entity.flag4463 = value;
            return;
        case 4476:
            entity.flag4476 = value;
            return;
        case 4480:
            entity.flag4480 = value;
            return;
        case 4486:
            entity.flag4486 = value;
            return;
        case 4487:
            entity.flag4487 = value;
            return;
        case 4553:
            entity.flag4553 = value;
            return;
        case 4571:
            entity.flag4571 = value;
            return;
        case 4583:
            entity.flag4583 = value;
            return;
        case 5548:
            // Id 5548 matches the BooleanProperty built in getTrackSelectionFollowsLayerSetting,
            // so this case writes that setting's flag into the entity directly.
            entity.trackSelectionFollowsLayerSelection = value;
            return;
        case 5549:
            entity.flag5549 = value;
            return;
        case 5918:
            entity.flag5918 = value;
            return;
        case 5921:
            entity.flag5921 = value;
            return;
        case 6306:
            entity.flag6306 = value;
            return;
        }
        // Reached only for ids that have no case above.
        super.setBooleanField(entity, fieldId, value);
    }

    /**
     * Reads through the entity's is-getters rather than its fields, unlike setBooleanField, which
     * writes fields directly. Ids without a case are answered by super.getBooleanField.
     */
    public boolean getBooleanField(NoteEditorSelectionState entity, int fieldId) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 1403:
            return entity.isFlag1403();
        case 4364:
            return entity.isFlag4364();
        case 4365:
            return entity.isFlag4365();
        case 4428:
            return entity.isFlag4428();
        case 4438:
            return entity.isFlag4438();
        case 4463:
            return entity.isFlag4463();
        case 4476:
            return entity.isFlag4476();
        case 4480:
            return entity.isFlag4480();
        case 4486:
            return entity.isFlag4486();
        case 4487:
            return entity.isFlag4487();
        case 4553:
            return entity.isFlag4553();
        case 4571:
            return entity.isFlag4571();
        case 4583:
            return entity.isFlag4583();
        case 5548:
            return entity.isTrackSelectionFollowsLayerSelection();
        case 5549:
            return entity.isFlag5549();
        case 5918:
            return entity.isFlag5918();
        case 5921:
            return entity.isFlag5921();
        case 6306:
            return entity.isFlag6306();
        }
        return super.getBooleanField(entity, fieldId);
    }

    /**
     * Goes through the entity's plain setters. It lists 15 of the 18 boolean ids. Ids 4438, 4487
     * and 4553 have no case here, so for them the call goes to super.setBooleanProperty and does
     * not reach this entity's setters.
     */
    public void setBooleanProperty(NoteEditorSelectionState entity, int fieldId, boolean value) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 1403:
            entity.setFlag1403(value);
            return;
        case 4364:
            entity.setFlag4364(value);
            return;
        case 4365:
            entity.setFlag4365(value);
            return;
        case 4428:
            entity.setFlag4428(value);
            return;
        case 4463:
            entity.setFlag4463(value);
            return;
        case 4476:
            entity.setFlag4476(value);
            return;
        case 4480:
            entity.setFlag4480(value);
            return;
        case 4486:
            entity.setFlag4486(value);
            return;
        case 4571:
            entity.setFlag4571(value);
            return;
        case 4583:
            entity.setFlag4583(value);
            return;
        case 5548:
            entity.setTrackSelectionFollowsLayerSelection(value);
            return;
        case 5549:
            entity.setFlag5549(value);
            return;
        case 5918:
            entity.setFlag5918(value);
            return;
        case 5921:
            entity.setFlag5921(value);
            return;
        case 6306:
            entity.setFlag6306(value);
            return;
        }
        super.setBooleanProperty(entity, fieldId, value);
    }

    /**
     * Calls the entity's ...Value setters for all 18 boolean ids. This is a separate path from
     * setBooleanProperty's plain setters, and which one a caller uses decides which entity method
     * runs.
     */
    public void setBooleanValue(NoteEditorSelectionState entity, int fieldId, boolean value) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 1403:
            entity.setFlag1403Value(value);
            return;
        case 4364:
            entity.setFlag4364Value(value);
            return;
        case 4365:
            entity.setFlag4365Value(value);
            return;
        case 4428:
            entity.setFlag4428Value(value);
            return;
        case 4438:
            entity.setFlag4438Value(value);
            return;
        case 4463:
            entity.setFlag4463Value(value);
            return;
        case 4476:
            entity.setFlag4476Value(value);
            return;
        case 4480:
            entity.setFlag4480Value(value);
            return;
        case 4486:
            entity.setFlag4486Value(value);
            return;
        case 4487:
            entity.setFlag4487Value(value);
            return;
        case 4553:
            entity.setFlag4553Value(value);
            return;
        case 4571:
            entity.setFlag4571Value(value);
            return;
        case 4583:
            entity.setFlag4583Value(value);
            return;
        case 5548:
            entity.setTrackSelectionFollowsLayerSelectionValue(value);
            return;
        case 5549:
            entity.setFlag5549Value(value);
            return;
        case 5918:
            entity.setFlag5918Value(value);
            return;
        case 5921:
            entity.setFlag5921Value(value);
            return;
        case 6306:
            entity.setFlag6306Value(value);
            return;
        }
        super.setBooleanValue(entity, fieldId, value);
    }

    /**
     * Registers the listener through the entity's add...Listener method for the id, covering all
     * 18 boolean ids. addValueListener below uses the add...ValueListener methods instead, so the
     * two attach to different hooks on the same field.
     */
    public void addBooleanListener(NoteEditorSelectionState entity, int fieldId, ValueListener listener) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 1403:
            entity.addFlag1403Listener(listener);
            return;
        case 4364:
            entity.addFlag4364Listener(listener);
            return;
        case 4365:
            entity.addFlag4365Listener(listener);
            return;
        case 4428:
            entity.addFlag4428Listener(listener);
            return;
        case 4438:
            entity.addFlag4438Listener(listener);
            return;
        case 4463:
            entity.addFlag4463Listener(listener);
            return;
        case 4476:
            entity.addFlag4476Listener(listener);
            return;
        case 4480:
            entity.addFlag4480Listener(listener);
            return;
        case 4486:
            entity.addFlag4486Listener(listener);
            return;
        case 4487:
            entity.addFlag4487Listener(listener);
            return;
        case 4553:
            entity.addFlag4553Listener(listener);
            return;
        case 4571:
            entity.addFlag4571Listener(listener);
            return;
        case 4583:
            entity.addFlag4583Listener(listener);
            return;
        case 5548:
            entity.addTrackSelectionFollowsLayerSelectionListener(listener);
            return;
        case 5549:
            entity.addFlag5549Listener(listener);
            return;
        case 5918:
            entity.addFlag5918Listener(listener);
            return;
        case 5921:
            entity.addFlag5921Listener(listener);
            return;
        case 6306:
            entity.addFlag6306Listener(listener);
            return;
        }
        super.addBooleanListener(entity, fieldId, listener);
    }

    /**
     * Covers the same 18 ids as addBooleanListener but registers through the ...ValueListener
     * methods. Unknown ids go to the superclass.
     */
    public void addValueListener(NoteEditorSelectionState entity, int fieldId, ValueListener listener) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 1403:
            entity.addFlag1403ValueListener(listener);
            return;
        case 4364:
            entity.addFlag4364ValueListener(listener);
            return;
        case 4365:
            entity.addFlag4365ValueListener(listener);
            return;
        case 4428:
            entity.addFlag4428ValueListener(listener);
            return;
        case 4438:
            entity.addFlag4438ValueListener(listener);
            return;
        case 4463:
            entity.addFlag4463ValueListener(listener);
            return;
        case 4476:
            entity.addFlag4476ValueListener(listener);
            return;
        case 4480:
            entity.addFlag4480ValueListener(listener);
            return;
        case 4486:
            entity.addFlag4486ValueListener(listener);
            return;
        case 4487:
            entity.addFlag4487ValueListener(listener);
            return;
        case 4553:
            entity.addFlag4553ValueListener(listener);
            return;
        case 4571:
            entity.addFlag4571ValueListener(listener);
            return;
        case 4583:
            entity.addFlag4583ValueListener(listener);
            return;
        case 5548:
            entity.addTrackSelectionFollowsLayerSelectionValueListener(listener);
            return;
        case 5549:
            entity.addFlag5549ValueListener(listener);
            return;
        case 5918:
            entity.addFlag5918ValueListener(listener);
            return;
        case 5921:
            entity.addFlag5921ValueListener(listener);
            return;
        case 6306:
            entity.addFlag6306ValueListener(listener);
            return;
        }
        super.addValueListener(entity, fieldId, listener);
    }

    /**
     * Stores the value straight into the entity's field after casting it to that field's type. A
     * value of the wrong type throws ClassCastException, while null passes every cast and is
     * stored. This switch covers 11 ids, and 4378 and 4423 both take a SharedObjectValue.
     */
    protected void setObjectField(NoteEditorSelectionState entity, int fieldId, DataObject value) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 433:
            entity.object433 = (ObjectValue433) value;
            return;
        case 3098:
            entity.object3098 = (ObjectValue3098) value;
            return;
        case 3696:
            entity.object3696 = (ObjectValue3696) value;
            return;
        case 3958:
            entity.object3958 = (ObjectValue3958) value;
            return;
        case 4378:
            entity.object4378 = (SharedObjectValue) value;
            return;
        case 4423:
            entity.object4423 = (SharedObjectValue) value;
            return;
        case 4455:
            // Only this case stores the value without a cast, so any DataObject is accepted for id
            // 4455.
            entity.object4455 = value;
            return;
        case 4604:
            entity.object4604 = (ObjectValue4604) value;
            return;
        case 5468:
            // Id 5468 is the id given to the property in getTopLevelTrackGroupSetting. A value
            // that is not a TrackGroup throws ClassCastException here.
            entity.topLevelTrackGroup = (TrackGroup) value;
            return;
        case 6430:
            entity.object6430 = (ObjectValue6430) value;
            return;
        case 6746:
            entity.object6746 = (ObjectValue6746) value;
            return;
        }
        super.setObjectField(entity, fieldId, value);
    }

    /**
     * Returns through the entity's getters for the same 11 ids that setObjectField handles. The
     * result is whatever the getter returns, with no cast or copy made in this method.
     */
    public DataObject getObjectField(NoteEditorSelectionState entity, int fieldId) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 433:
            return entity.getObject433();
        case 3098:
            return entity.getObject3098();
        case 3696:
            return entity.getObject3696();
        case 3958:
            return entity.getObject3958();
        case 4378:
            return entity.getObject4378();
        case 4423:
            return entity.getObject4423();
        case 4455:
            return entity.getObject4455();
        case 4604:
            return entity.getObject4604();
        case 5468:
            return entity.getTopLevelTrackGroup();
        case 6430:
            return entity.getObject6430();
        case 6746:
            return entity.getObject6746();
        }
        return super.getObjectField(entity, fieldId);
    }

    /**
     * Handles only 4455, 5468 and 6430. Every other object id goes to super.setObjectProperty,
     * including ids that setObjectField knows.
     */
    public void setObjectProperty(NoteEditorSelectionState entity, int fieldId, DataObject value) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 4455:
            // The cast to DataEntity sets the argument type passed to setObject4455. A DataObject
            // that is not a DataEntity throws ClassCastException.
            entity.setObject4455((DataEntity) value);
            return;
        case 5468:
            // The value is checked as a TrackGroup first, then cast to TrackGroupModel for
            // setTopLevelTrackGroup. A mismatch on either cast throws ClassCastException, and null
            // passes both.
            entity.setTopLevelTrackGroup((TrackGroupModel) (TrackGroup) value);
            return;
        case 6430:
            entity.setObject6430((ObjectValue6430Model) (ObjectValue6430) value);
            return;
        }
        super.setObjectProperty(entity, fieldId, value);
    }

    /**
     * Uses the entity's ...Value setters for five ids: 4378, 4423, 4455, 5468 and 6430. Here 4455
     * is passed uncast as a DataObject.
     */
    public void setObjectValue(NoteEditorSelectionState entity, int fieldId, DataObject value) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 4378:
            entity.setObject4378Value((SharedObjectValue) value);
            return;
        case 4423:
            entity.setObject4423Value((SharedObjectValue) value);
            return;
        case 4455:
            entity.setObject4455Value(value);
            return;
        case 5468:
            entity.setTopLevelTrackGroupValue((TrackGroup) value);
            return;
        case 6430:
            entity.setObject6430Value((ObjectValue6430) value);
            return;
        }
        super.setObjectValue(entity, fieldId, value);
    }

    /**
     * Attaches the listener through the ...ValueListener methods for the same five ids that
     * setObjectValue handles. Other ids go to the superclass.
     */
    protected void bindObjectListener(NoteEditorSelectionState entity, int fieldId, ValueListener listener) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 4378:
            entity.addObject4378ValueListener(listener);
            return;
        case 4423:
            entity.addObject4423ValueListener(listener);
            return;
        case 4455:
            entity.addObject4455ValueListener(listener);
            return;
        case 5468:
            entity.addTopLevelTrackGroupValueListener(listener);
            return;
        case 6430:
            entity.addObject6430ValueListener(listener);
            return;
        }
        super.bindObjectListener(entity, fieldId, listener);
    }

    /**
     * Covers the same five ids as bindObjectListener, but registers through the entity's plain
     * add...Listener methods.
     */
    protected void bindSettingListener(NoteEditorSelectionState entity, int fieldId, ValueListener listener) {
        assert (FloatCoreModule.validateCodeGen((entity != null)));
        assert (FloatCoreModule.validateCodeGen((fieldId != 0)));
        switch(fieldId) {
        case 4378:
            entity.addObject4378Listener(listener);
            return;
        case 4423:
            entity.addObject4423Listener(listener);
            return;
        case 4455:
            entity.addObject4455Listener(listener);
            return;
        case 5468:
            entity.addTopLevelTrackGroupListener(listener);
            return;
        case 6430:
            entity.addObject6430Listener(listener);
            return;
        }
        super.bindSettingListener(entity, fieldId, listener);
    }

    /**
     * The overloads from here to the end take the base types SettingsEntity, SettingsNode or
     * DataEntity and only cast to NoteEditorSelectionState. Any other entity type therefore throws
     * ClassCastException before a switch runs, and the switches above hold all the logic.
     */
    @Override
    protected void bindSettingListener(SettingsEntity entity, int fieldId, ValueListener listener) {
        // The cast gives the argument the more specific static type, so Java overload resolution
        // picks the typed method. Without the cast, this method would call itself.
        bindSettingListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    protected void bindObjectListener(SettingsEntity entity, int fieldId, ValueListener listener) {
        bindObjectListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    public void setObjectValue(SettingsEntity entity, int fieldId, DataObject value) {
        setObjectValue((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public void setObjectProperty(SettingsEntity entity, int fieldId, DataObject value) {
        setObjectProperty((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public DataObject getObjectField(SettingsEntity entity, int fieldId) {
        return getObjectField((NoteEditorSelectionState) entity, fieldId);
    }

    @Override
    protected void setObjectField(SettingsEntity entity, int fieldId, DataObject value) {
        setObjectField((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public void addValueListener(SettingsEntity entity, int fieldId, ValueListener listener) {
        addValueListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    public void addBooleanListener(SettingsEntity entity, int fieldId, ValueListener listener) {
        addBooleanListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    public void setBooleanValue(SettingsEntity entity, int fieldId, boolean value) {
        setBooleanValue((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public void setBooleanProperty(SettingsEntity entity, int fieldId, boolean value) {
        setBooleanProperty((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public boolean getBooleanField(SettingsEntity entity, int fieldId) {
        return getBooleanField((NoteEditorSelectionState) entity, fieldId);
    }

    @Override
    protected void setBooleanField(SettingsEntity entity, int fieldId, boolean value) {
        setBooleanField((NoteEditorSelectionState) entity, fieldId, value);
    }

    /**
     * The SettingsNode versions repeat the same casts. Whichever base type the caller holds, the
     * call lands in the same typed method.
     */
    @Override
    public DataObject getObjectField(SettingsNode entity, int fieldId) {
        return getObjectField((NoteEditorSelectionState) entity, fieldId);
    }

    @Override
    protected void setObjectField(SettingsNode entity, int fieldId, DataObject value) {
        setObjectField((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public void addValueListener(SettingsNode entity, int fieldId, ValueListener listener) {
        addValueListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    public void addBooleanListener(SettingsNode entity, int fieldId, ValueListener listener) {
        addBooleanListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    public void setBooleanValue(SettingsNode entity, int fieldId, boolean value) {
        setBooleanValue((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public void setBooleanProperty(SettingsNode entity, int fieldId, boolean value) {
        setBooleanProperty((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public boolean getBooleanField(SettingsNode entity, int fieldId) {
        return getBooleanField((NoteEditorSelectionState) entity, fieldId);
    }

    @Override
    protected void setBooleanField(SettingsNode entity, int fieldId, boolean value) {
        setBooleanField((NoteEditorSelectionState) entity, fieldId, value);
    }

    /**
     * The DataEntity versions follow the same pattern and fail the same way for an entity of the
     * wrong class.
     */
    @Override
    protected void bindSettingListener(DataEntity entity, int fieldId, ValueListener listener){
        bindSettingListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    protected void bindObjectListener(DataEntity entity, int fieldId, ValueListener listener){
        bindObjectListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    public void setObjectValue(DataEntity entity, int fieldId, DataObject value){
        setObjectValue((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public void setObjectProperty(DataEntity entity, int fieldId, DataObject value){
        setObjectProperty((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    protected void setObjectField(DataEntity entity, int fieldId, DataObject value){
        setObjectField((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public DataObject getObjectField(DataEntity entity, int fieldId){
        return getObjectField((NoteEditorSelectionState) entity, fieldId);
    }

    @Override
    public void addValueListener(DataEntity entity, int fieldId, ValueListener listener){
        addValueListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    public void addBooleanListener(DataEntity entity, int fieldId, ValueListener listener){
        addBooleanListener((NoteEditorSelectionState) entity, fieldId, listener);
    }

    @Override
    public void setBooleanValue(DataEntity entity, int fieldId, boolean value){
        setBooleanValue((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public void setBooleanProperty(DataEntity entity, int fieldId, boolean value){
        setBooleanProperty((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    protected void setBooleanField(DataEntity entity, int fieldId, boolean value){
        setBooleanField((NoteEditorSelectionState) entity, fieldId, value);
    }

    @Override
    public boolean getBooleanField(DataEntity entity, int fieldId){
        return getBooleanField((NoteEditorSelectionState) entity, fieldId);
    }

    @Override
    protected DataObject createDefaultEntity() {
        // Returns a fresh entity from createEntity. The declared type is DataObject, so callers
        // that need the typed entity must cast it.
        return createEntity();
    }
}
