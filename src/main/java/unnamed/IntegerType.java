/*
 * An integer type that records only whether it is signed; toString names it long when signed and
 * ulong when unsigned.
 */
package unnamed;

/**
 * A 64 bit integer, signed or not.
 */
public class IntegerType extends ScalarType
{
    private final boolean signed;


    public IntegerType (final boolean signed)
    {
        this.signed = signed;
    }


    public boolean isSigned ()
    {
        return this.signed;
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        return this.signed ? "long" : "ulong";
    }
}
