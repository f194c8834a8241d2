package unnamed;

/**
 * Holds exactly one of a statement, a signal or a wire; the other two getters return null.
 */
public class NodeHolder
{
    private final Statement expression;

    private final Signal signal;

    private final Wire wire;


    /**
     * Constructor.
     *
     * @param expression The expression
     */
    public NodeHolder (final Statement expression)
    {
        // Each constructor sets one field and leaves the others null; callers check which getter
        // is non-null.
        this.expression = expression;
        this.signal = null;
        this.wire = null;
    }


    /**
     * Constructor.
     *
     * @param signal The signal
     */
    public NodeHolder (final Signal signal)
    {
        this.expression = null;
        this.signal = signal;
        this.wire = null;
    }


    /**
     * Constructor.
     *
     * @param wire The wire
     */
    public NodeHolder (final Wire wire)
    {
        this.wire = wire;
        this.expression = null;
        this.signal = null;
    }


    /**
     * Get the expression.
     *
     * @return The expression
     */
    public Statement getExpression ()
    {
        return this.expression;
    }


    /**
     * Get the signal.
     *
     * @return The signal
     */
    public Signal getSignal ()
    {
        return this.signal;
    }


    /**
     * Get the wire.
     *
     * @return The wire
     */
    public Wire getWire ()
    {
        return this.wire;
    }
}
