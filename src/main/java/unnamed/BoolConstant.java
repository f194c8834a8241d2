package unnamed;

import com.drarovan.base.io.SourceWriter;

public class BoolConstant extends Expression
{
    final boolean value;


    public BoolConstant (final boolean value)
    {
        this.value = value;
    }


    /** {@inheritDoc} */
    @Override
    DataType getType ()
    {
        return new BoolType ();
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        return context.getBoolConstant (this.value);
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter taf)
    {
        taf.print (Boolean.toString (this.value));
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return new BoolConstant (this.value);
    }
}
