package unnamed;

import com.drarovan.base.io.SourceWriter;

public class IntegerConstant extends Expression
{
    private final IntegerType type;
    private final long value;


    /**
     * Constructor for a signed 64 bit constant.
     *
     * @param value The value
     */
    public IntegerConstant (final long value)
    {
        this (new IntegerType (true), value);
    }


    public IntegerConstant (final IntegerType type, final long value)
    {
        this.type = type;
        this.value = value;
    }


    public long getLongValue ()
    {
        return this.value;
    }


    /** {@inheritDoc} */
    @Override
    DataType getType ()
    {
        return this.type;
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        return context.getConstant (this.type, this.value);
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter taf)
    {
        taf.print (Long.toString (this.value));
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return new IntegerConstant (this.type, this.value);
    }
}
