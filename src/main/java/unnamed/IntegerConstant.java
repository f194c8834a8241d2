/*
 * An integer literal holding a 64 bit long together with its IntegerType. getValue boxes the long
 * as a Long, and copyExpression builds a new constant with the same type object and value.
 */
package unnamed;

public class IntegerConstant extends Constant
{
    private final long value;


    /**
     * Constructor for a signed 64 bit constant.
     *
     * @param value The value
     */
    public IntegerConstant (final long value)
    {
        // Without an explicit type, the constant gets a fresh signed IntegerType.
        this (new IntegerType (true), value);
    }


    public IntegerConstant (final IntegerType type, final long value)
    {
        super (type);
        this.value = value;
    }


    public long getLongValue ()
    {
        return this.value;
    }


    /** {@inheritDoc} */
    @Override
    Object getValue ()
    {
        return Long.valueOf (this.value);
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return new IntegerConstant ((IntegerType) this.type, this.value);
    }
}
