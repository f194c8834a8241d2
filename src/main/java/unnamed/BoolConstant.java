/*
 * Holds one boolean as a constant of BoolType; getValue boxes it, and copyExpression builds a new
 * constant with the same value.
 */
package unnamed;

public class BoolConstant extends Constant
{
    final boolean value;


    public BoolConstant (final boolean value)
    {
        super (new BoolType ());
        this.value = value;
    }


    /** {@inheritDoc} */
    @Override
    Object getValue ()
    {
        return Boolean.valueOf (this.value);
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return new BoolConstant (this.value);
    }
}
