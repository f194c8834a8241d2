package unnamed;

/**
 * Two types that cannot be combined or assigned.
 */
public class TypeMismatchException extends CompileException
{
    private static final long serialVersionUID = 1L;


    public TypeMismatchException (final Node node)
    {
        super ("Type mismatch at " + node.getLocation ());
    }


    /**
     * Constructor.
     *
     * @param value The value that does not fit
     * @param expected The type that it should have
     */
    public TypeMismatchException (final Expression value, final DataType expected)
    {
        // The value's own type is reported first, and the expected type second.
        this (value.getType (), expected, value.getLocation ());
    }


    public TypeMismatchException (final DataType left, final DataType right, final String location)
    {
        // Both types are printed through string concatenation, so their toString decides the text.
        super ("Type mismatch: " + left + " and " + right + " at " + location);
    }
}
