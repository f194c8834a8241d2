/*
 * Defines the singleton routing type for NoteSourceValue nodes and dispatches int attribute reads
 * and writes by attribute id. initialize(List) runs the superclass setup and then adds the lazily
 * built control_surface_note_input_id descriptor. That descriptor's id, 4294, is the one id that
 * the int accessors handle themselves. The CoreNode and CoreObject overloads cast to
 * NoteSourceValue and forward to the typed setInt and getInt, which pass every other id to the
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class ControlScriptNoteSourceRouting extends AbstractRouting
{
    private ControlScriptNoteSourceRouting()
    {
        super ("control_script_note_source", 205);
    }

    @Override
    public void initialize()
    {
        initialize (AbstractRouting.DEFAULT_VALUES);
    }

    @Override
    protected void initialize(final List parentList)
    {
        super.initialize (parentList);
        addDescriptor (getNoteInputIdProperty (), parentList);
    }

    @Override
    public void reset()
    {
        super.reset ();
    }

    @Override
    public Class getObjectClass()
    {
        return NoteSourceValue.class;
    }

    protected NoteSourceValue createValue()
    {
        return new NoteSourceValue ();
    }
    
    @Override
    public boolean isReadOnly()
    {
        return false;
    }

    @Override
    public String getTypeName()
    {
        return "routing";
    }

    public static final ControlScriptNoteSourceRouting INSTANCE = new ControlScriptNoteSourceRouting ();    
    // Reset after INSTANCE has been created
    private static PropertyDescriptor noteInputIdProperty = null;
    /**
     * Built on the first call, with INSTANCE as its owner. Static fields initialize in textual
     * order, so INSTANCE already exists when this field's null initializer runs.
     */
    public PropertyDescriptor getNoteInputIdProperty()
    {
        if (noteInputIdProperty == null)
            noteInputIdProperty = new PropertyDescriptor ("control_surface_note_input_id", 4294, INSTANCE, null, 257, Integer.MIN_VALUE, Integer.MAX_VALUE); 
        assert FloatCoreModule.validateCodeGen(noteInputIdProperty != null);
        return noteInputIdProperty;
    }

    /**
     * Id 4294 writes the node's intValue field directly; for example, setInt(node, 4294, 7) stores
     * 7. Any other id goes to the superclass. The node must be non-null and the id non-zero, which
     * is checked only when assertions are enabled.
     */
    protected void setInt(final NoteSourceValue coreNode, final int attrId, final int value)
    {
        assert FloatCoreModule.validateCodeGen(coreNode != null);
        assert FloatCoreModule.validateCodeGen(attrId != 0);
        
        switch (attrId){
        case 4294: // control_surface_note_input_id
            coreNode.intValue = value;
            return;
        default:
            super.setInt (coreNode, attrId, value);
        }
    }

    public int getInt(final NoteSourceValue coreNode, final int attrId)
    {
        assert FloatCoreModule.validateCodeGen(coreNode != null);
        assert FloatCoreModule.validateCodeGen(attrId != 0);
        
        switch (attrId){
        // Id 14 is answered from the node's index, not from a stored field. Id 4294 reads through
        // getValue() rather than the intValue field.
        case 14:
            return coreNode.getIndex ();
        case 4294: // control_surface_note_input_id
            return coreNode.getValue ();
        default:
            return super.getInt ((CoreNode) coreNode, attrId);
        }
    }

    /**
     * The cast makes overload resolution pick the NoteSourceValue version instead of recursing
     * into this method. A node of any other class throws ClassCastException.
     */
    @Override
    protected void setInt(CoreNode coreNode, int attrId, int value)
    {
        setInt ((NoteSourceValue)coreNode, attrId, value);
    }

    @Override
    public int getInt(CoreNode coreNode, int attrId)
    {
        return getInt ((NoteSourceValue)coreNode, attrId);
    }
    
    @Override
    protected void setObjectInt(CoreObject coreNode, int attrId, int value)
    {
        setInt ((NoteSourceValue)coreNode, attrId, value);
    }
    
    @Override
    public int getObjectInt(CoreObject coreNode, int attrId)
    {
        return getInt ((NoteSourceValue)coreNode, attrId);
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createValue ();
    }
}
