package unnamed;

/**
 * A value node of one kind.
 */
public abstract class ValueNode
{
    /**
     * AUDIO is the only ValueKind constant, so it is the only non-null answer.
     */
    public abstract ValueKind getKind ();
}
