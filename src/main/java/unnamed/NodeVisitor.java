package unnamed;

/**
 * Called for the nodes of a tree; callers implement it.
 */
public interface NodeVisitor
{
    /**
     * Node.accept calls this once with the node itself.
     */
    void visit (Node node);
}
