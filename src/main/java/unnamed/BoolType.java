/*
 * A scalar type whose toString always gives the name bool.
 */
package unnamed;

public class BoolType extends ScalarType
{
    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        return "bool";
    }
}
