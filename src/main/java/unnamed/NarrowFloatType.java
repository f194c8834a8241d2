package unnamed;

/**
 * A 32 bit float, which widens to the 64 bit float.
 */
public class NarrowFloatType extends FloatType
{
    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        // Only the printed name differs from the base float type here.
        return "float";
    }
}
