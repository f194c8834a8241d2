package unnamed;

/**
 * The kinds of value nodes.
 */
public enum ValueKind
{
    /**
     * AUDIO is the only kind.
     */
    AUDIO
}
