package unnamed;

/**
 * A 32 bit integer, which widens to the 64 bit integer and float types.
 */
public class NarrowIntType extends IntegerType
{
    public NarrowIntType (final boolean signed)
    {
        super (signed);
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        // Printed as int or uint, following the signedness the base type keeps.
        return this.isSigned () ? "int" : "uint";
    }
}
