package unnamed;

/**
 * Base for value nodes of the audio kind that carry a mutable data type.
 */
public abstract class AudioValueNode extends ValueNode
{
    /**
     * Can be replaced after construction through setValue.
     */
    private DataType value;


    /**
     * Constructor.
     *
     * @param value The type of the value of the audio part
     */
    AudioValueNode (final DataType value)
    {
        this.value = value;
    }


    /** {@inheritDoc} */
    @Override
    public ValueKind getKind ()
    {
        return ValueKind.AUDIO;
    }


    /**
     * Returns the value node type.
     *
     * @return The type
     */
    public DataType getValue ()
    {
        return this.value;
    }


    /**
     * Sets the type of the value.
     *
     * @param value The type of the value
     */
    public void setValue (final DataType value)
    {
        this.value = value;
    }
}
