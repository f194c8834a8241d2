/*
 * Defines the singleton property type for IntInspectorValue nodes. It has one int descriptor named
 * value, with id 7487, and sets the not_engine attribute to true during initialization. Each
 * access path (set, get, update, assign, setListener and updateListener) has a typed overload that
 * handles id 7487 on the node and passes other ids to the superclass. The CoreNode and CoreObject
 * overrides only cast to IntInspectorValue and forward to those typed overloads.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class IntInspectorProperty extends AbstractProperty
{
    private IntInspectorProperty()
    {
        super ("int_inspector_property", 2063);
    }

    @Override
    public void initialize()
    {
        initialize (AbstractProperty.DEFAULT_VALUES);
    }

    @Override
    protected void initialize(final List parentList)
    {
        super.initialize (parentList);
        addDescriptor (getValueProperty (), parentList);
        setAttribute ("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        super.reset ();
    }

    @Override
    public Class getObjectClass()
    {
        return IntInspectorValue.class;
    }

    protected IntInspectorValue createValue()
    {
        return new IntInspectorValue ();
    }
    
    @Override
    public boolean isReadOnly()
    {
        return false;
    }

    @Override
    public String getTypeName()
    {
        return "property";
    }

    public static final IntInspectorProperty INSTANCE = new IntInspectorProperty ();    
    // Reset after INSTANCE has been created
    private static PropertyDescriptor valueProperty = null;
    /**
     * Built lazily with INSTANCE as owner. Its fourth argument is 0, and its id 7487 is the one
     * the accessor switches below match on.
     */
    public PropertyDescriptor getValueProperty()
    {
        if (valueProperty == null)
            valueProperty = new PropertyDescriptor ("value", 7487, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE); 
        assert FloatCoreModule.validateCodeGen(valueProperty != null);
        return valueProperty;
    }

    /**
     * Writes the intValue field directly, bypassing setIntValue and setValue, which updateInt and
     * assignInt call instead; for example, setInt(node, 7487, 3) stores 3. Other ids fall to the
     * superclass. A null node or a zero id fails only when assertions are enabled.
     */
    protected void setInt(final IntInspectorValue coreNode, final int attrId, final int value)
    {
        assert FloatCoreModule.validateCodeGen(coreNode != null);
        assert FloatCoreModule.validateCodeGen(attrId != 0);
        
        switch (attrId){
        case 7487: // value
            coreNode.intValue = value;
            return;
        default:
            super.setInt (coreNode, attrId, value);
        }
    }

    public int getInt(final IntInspectorValue coreNode, final int attrId)
    {
        assert FloatCoreModule.validateCodeGen(coreNode != null);
        assert FloatCoreModule.validateCodeGen(attrId != 0);
        
        switch (attrId){
        // Id 14 returns the node's index. Id 7487 reads through getValue() rather than the
        // intValue field that setInt writes.
        case 14:
            return coreNode.getIndex ();
        case 7487: // value
            return coreNode.getValue ();
        default:
            return super.getInt ((CoreNode) coreNode, attrId);
        }
    }

    /**
     * For id 7487, this goes through the node's setIntValue method instead of writing the field,
     * so whatever that setter does also runs.
     */
    public void updateInt(final IntInspectorValue coreNode, final int attrId, final int value)
    {
        assert FloatCoreModule.validateCodeGen(coreNode != null);
        assert FloatCoreModule.validateCodeGen(attrId != 0);
    
        switch (attrId){
        case 7487: // value
            coreNode.setIntValue (value);
            return;
        default:
            super.updateInt (coreNode, attrId, value);
        }
    }

    /**
     * Like updateInt, but calls the node's setValue. The default branch casts to CoreObject to
     * select the superclass's CoreObject overload of assignInt.
     */
    public void assignInt(final IntInspectorValue coreNode, final int attrId, final int value)
    {
        assert FloatCoreModule.validateCodeGen(coreNode != null);
        assert FloatCoreModule.validateCodeGen(attrId != 0);
    
        switch (attrId){
        case 7487: // value
            coreNode.setValue (value);
            return;
        default:
            super.assignInt ((CoreObject) coreNode, attrId, value);
        }
    }

    /**
     * For id 7487, attaches the listener with addListener, whereas updateListener calls
     * setValueListener instead. Other ids reach the superclass.
     */
    public void setListener(final IntInspectorValue coreNode, final int attrId, final ValueListener listener)
    {
        assert FloatCoreModule.validateCodeGen(coreNode != null);
        assert FloatCoreModule.validateCodeGen(attrId != 0);
        
        switch (attrId){
        case 7487: // value
            coreNode.addListener (listener);
            return;
        default:
            super.setListener (coreNode, attrId, listener);
        }
    }
    
    public void updateListener(final IntInspectorValue coreNode, final int attrId, final ValueListener listener)
    {
        assert FloatCoreModule.validateCodeGen(coreNode != null);
        assert FloatCoreModule.validateCodeGen(attrId != 0);
    
        switch (attrId){
        case 7487: // value
            coreNode.setValueListener (listener);
            return;
        default:
            super.updateListener (coreNode, attrId, listener);
        }
    }
    
    /**
     * Each override below casts to IntInspectorValue so that the more specific typed overload is
     * chosen instead of this method again. Any other node class throws ClassCastException.
     */
    @Override
    protected void setInt(CoreNode coreNode, int attrId, int value)
    {
        setInt ((IntInspectorValue)coreNode, attrId, value);
    }

    @Override
    public int getInt(CoreNode coreNode, int attrId)
    {
        return getInt ((IntInspectorValue)coreNode, attrId);
    }

    @Override
    public void updateListener(CoreObject coreNode, int attrId, ValueListener listener)
    {
        updateListener ((IntInspectorValue)coreNode, attrId, listener);        
    }

    @Override
    public void setListener(CoreObject coreNode, int attrId, ValueListener listener)
    {
        setListener ((IntInspectorValue)coreNode, attrId, listener);        
    }
    
    @Override
    public void assignInt(CoreObject coreNode, int attrId, int value)
    {
        assignInt ((IntInspectorValue)coreNode, attrId, value);
    }

    @Override
    public void updateInt(CoreObject coreNode, int attrId, int value)
    {
        updateInt ((IntInspectorValue)coreNode, attrId, value);
    }

    /**
     * setObjectInt and getObjectInt reuse the typed setInt and getInt, so CoreObject callers get
     * the same id handling.
     */
    @Override
    protected void setObjectInt(CoreObject coreNode, int attrId, int value)
    {
        setInt ((IntInspectorValue)coreNode, attrId, value);
    }
    
    @Override
    public int getObjectInt(CoreObject coreNode, int attrId)
    {
        return getInt ((IntInspectorValue)coreNode, attrId);
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createValue ();
    }
}
