package unnamed;

/**
 * An operand of a type that its node does not accept.
 */
public class InvalidTypeException extends CompileException
{
    private static final long serialVersionUID = 1L;


    public InvalidTypeException (final Node node, final DataType type)
    {
        // The message names the rejected type and the node's location.
        super ("Invalid type " + type + " at " + node.getLocation ());
    }
}
