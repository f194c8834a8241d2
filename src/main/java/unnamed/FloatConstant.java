/*
 * A Constant that holds a double. getValue boxes the double as a Double, and copyExpression builds
 * a new constant from the same FloatType and value.
 */
package unnamed;

public class FloatConstant extends Constant
{
    final double value;


    public FloatConstant (final FloatType type, final double value)
    {
        super (type);
        this.value = value;
    }


    /** {@inheritDoc} */
    @Override
    Object getValue ()
    {
        return Double.valueOf (this.value);
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return new FloatConstant ((FloatType) this.type, this.value);
    }
}
