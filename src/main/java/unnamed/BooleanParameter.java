/*
 * Holds a boolean value for a model node and routes writes through an optional state manager,
 * which records the change before it is applied and commits it afterwards. The actual change
 * happens in changeValue: it ignores equal values, calls an overridable hook and notifies
 * listeners. Listeners live in a static map shared by every instance, keyed by the parameter and
 * filled lazily by addListener. runUpdate brackets the abstract computeUpdate with the state
 * manager in the same way. The many registry and resolve accessors all delegate to getRegistry and
 * getResolved.
 */
package unnamed;

import java.util.HashMap;

public abstract class BooleanParameter extends ModelNode implements BooleanValue
{
    /**
     * One map for every instance, keyed by the parameter itself and mapping to its
     * ValueChangeSupport; it is created on the first addListener, so every reader must allow null.
     */
    private static HashMap listeners;

    protected boolean value = false;

    protected BooleanParameter ()
    {
    }


    protected final void init ()
    {
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void dispose ()
    {
        assert CoreAssert.check (!this.isDisposed ());

        // Dropping this node's entry keeps the shared map from holding on to a disposed parameter.
        if (BooleanParameter.listeners != null)
            BooleanParameter.listeners.remove (this);
        super.dispose ();
    }


    public BooleanParameterNode getResolved ()
    {
        // The cast requires the concrete object to be a BooleanParameterNode; the registry then
        // resolves it.
        return (BooleanParameterNode) BooleanParameterRegistry.INSTANCE.resolve ((com.drarovan.ramona.core.CoreObject) (BooleanParameterNode) this);
    }


    public BooleanParameterRegistry getRegistry ()
    {
        return BooleanParameterRegistry.INSTANCE;
    }


    public com.drarovan.ramona.core.ChangeEvent createChangeEvent ()
    {
        assert CoreAssert.check (this.isValid ());

        return new com.drarovan.ramona.core.ChangeEvent (this, this.getRegistry ().getValueAttribute ());
    }


    public boolean getValue ()
    {
        assert CoreAssert.check (this.isValid ());

        return this.value;
    }


    public final void setValue (final boolean newValue)
    {
        assert CoreAssert.check (this.isValid ());

        // Save old state in state manager
        final com.drarovan.ramona.core.StateManager sm = com.drarovan.ramona.core.StateManager.get (this);
        // With no state manager the value is still applied, just without record and commit;
        // otherwise the record is made before applyValue and committed after it, so it brackets
        // the change.
        if (sm != null)
            sm.recordChange (this.createChangeEvent (), newValue ? Boolean.TRUE : Boolean.FALSE);

        this.applyValue (newValue);

        if (sm != null)
            sm.commitChange ();
    }


    /**
     * Applies a value change to the node.
     * Note: Be aware that this does not push the change to the state manager!
     *
     * @param value The new value
     */
    protected void applyValue (final boolean value)
    {
        assert CoreAssert.check (this.isValid ());

        this.changeValue (value);
    }


    /**
     * Helper method to apply a new value.
     *
     * @param newValue The new value
     */
    protected void changeValue (final boolean newValue)
    {
        assert CoreAssert.check (this.isValid ());

        // Equal values are ignored, so there is no record, no hook call and no event. Example:
        // with value false, setValue(true) stores true, calls onValueChanged(false) and fires
        // listeners with new true and old false. A second setValue(true) changes nothing here,
        // although setValue still records and commits with the state manager.
        if (newValue != this.value)
        {
            this.recordValueChange (this.getRegistry ().getValueAttribute (), this, newValue);
            // The old value must be saved before the field is overwritten, since both the hook and
            // the listeners receive it.
            final boolean oldValue = this.value;
            this.value = newValue;
            this.onValueChanged (oldValue);

            if (BooleanParameter.listeners != null)
            {
                final ValueChangeSupport support = (ValueChangeSupport) BooleanParameter.listeners.get (this);
                if (support != null)
                    support.fireValueChanged (this.createChangeEvent (), newValue, oldValue);
            }
        }
    }


    /**
     * Hook called after the field already holds the new value; the default only checks validity.
     */
    protected void onValueChanged (final boolean oldValue)
    {
        assert CoreAssert.check (this.isValid ());
    }


    public void addListener (final ValueListener pListener)
    {
        assert CoreAssert.check (pListener != null);
        assert CoreAssert.check (this.isValid ());
        assert CoreAssert.check (!this.isDisposed ());

        // Lazily creates the shared map and this node's support object; repeated calls reuse both.
        if (BooleanParameter.listeners == null)
            BooleanParameter.listeners = new HashMap ();

        ValueChangeSupport support = (ValueChangeSupport) BooleanParameter.listeners.get (this);

        if (support == null)
        {
            support = new ValueChangeSupport ();
            BooleanParameter.listeners.put (this, support);
        }

        support.addListener (pListener);
    }


    public void removeListener (final ValueListener pListener)
    {
        assert CoreAssert.check (this.isValid ());
        // The null check below still guards the map when assertions are disabled.
        assert CoreAssert.check (BooleanParameter.listeners != null);

        if (BooleanParameter.listeners != null)
        {
            final ValueChangeSupport support = (ValueChangeSupport) BooleanParameter.listeners.get (this);
            if (support != null)
            {
                support.removeListener (pListener);
                // Removing the entry once the last listener is gone also means later changes skip
                // building a change event for listeners.
                if (support.getListenerCount () == 0)
                    BooleanParameter.listeners.remove (this);
            }
        }
    }


    /** {@inheritDoc} */
    @Override
    public com.drarovan.ramona.core.UpdateEvent createUpdateEvent ()
    {
        assert CoreAssert.check (this.isValid ());

        return new com.drarovan.ramona.core.UpdateEvent (this, this.getRegistry ().getUpdateAttribute ());
    }


    public final void runUpdate ()
    {
        assert CoreAssert.check (this.isValid ());

        final com.drarovan.ramona.core.StateManager sm = com.drarovan.ramona.core.StateManager.get (this);
        if (sm != null)
            sm.recordUpdate (this.createUpdateEvent (), null);

        // Same bracket as setValue: the update is recorded before computeUpdate and committed
        // after it, only when a state manager exists.
        this.computeUpdate ();

        if (sm != null)
            sm.commitUpdate ();
    }


    /**
     * Do the update computation. Concrete subclasses should implement these to
     * do the actual computation. This method is called from runUpdate().
     */
    protected abstract void computeUpdate ();


    /** {@inheritDoc} */
    @Override
    public ModelNodeRegistry getModelNodeRegistry ()
    {
        // Each registry accessor below returns the single BooleanParameterRegistry instance, and
        // each resolved accessor returns getResolved.
        return this.getRegistry ();
    }


    /** {@inheritDoc} */
    @Override
    public ModelNode getResolvedModelNode ()
    {
        return this.getResolved ();
    }


    /** {@inheritDoc} */
    @Override
    public TypeInterface getTypeInterface ()
    {
        return this.getRegistry ();
    }


    /** {@inheritDoc} */
    @Override
    public com.drarovan.ramona.core.CoreObject getResolvedCoreObject ()
    {
        return this.getResolved ();
    }


    /** {@inheritDoc} */
    @Override
    public ValueModelNodeRegistry getValueModelNodeRegistry ()
    {
        return this.getRegistry ();
    }


    /** {@inheritDoc} */
    @Override
    public ValueModelNode getResolvedValueModelNode ()
    {
        return this.getResolved ();
    }


    /** {@inheritDoc} */
    @Override
    public ParameterNodeRegistry getParameterNodeRegistry ()
    {
        return this.getRegistry ();
    }


    /** {@inheritDoc} */
    @Override
    public ParameterNode getResolvedParameterNode ()
    {
        return this.getResolved ();
    }


    /** {@inheritDoc} */
    @Override
    public ScalarNodeRegistry getScalarNodeRegistry ()
    {
        return this.getRegistry ();
    }


    /** {@inheritDoc} */
    @Override
    public ScalarNode getResolvedScalarNode ()
    {
        return this.getResolved ();
    }


    /** {@inheritDoc} */
    @Override
    public BooleanNodeRegistry getBooleanNodeRegistry ()
    {
        return this.getRegistry ();
    }


    /** {@inheritDoc} */
    @Override
    public BooleanNode getResolvedBooleanNode ()
    {
        return this.getResolved ();
    }


    /** {@inheritDoc} */
    @Override
    public com.drarovan.ramona.core.CoreNode getResolvedCoreNode ()
    {
        return this.getResolved ();
    }


    /** {@inheritDoc} */
    @Override
    public TypeInfo getTypeInfo ()
    {
        return this.getRegistry ();
    }


    /** {@inheritDoc} */
    @Override
    public Object clone ()
    {
        // Returns the resolved node from the registry instead of building a copy here.
        return this.getResolved ();
    }
}
