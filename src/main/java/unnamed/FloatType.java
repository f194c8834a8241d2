package unnamed;

/**
 * A 64 bit float.
 */
public class FloatType extends ScalarType
{
    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        // The Java name of a 64 bit float.
        return "double";
    }
}
