package unnamed;

import com.drarovan.base.io.SourceWriter;

public class FloatConstant extends Expression
{
    private final FloatType type;
    final double value;


    public FloatConstant (final FloatType type, final double value)
    {
        this.type = type;
        this.value = value;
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
        taf.print (Double.toString (this.value));
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return new FloatConstant (this.type, this.value);
    }
}
