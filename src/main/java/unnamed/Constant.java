package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * A scalar constant: it is written as its value and emitted as a constant instruction.
 */
public abstract class Constant extends Expression
{
    final ScalarType type;


    Constant (final ScalarType type)
    {
        this.type = type;
    }


    abstract Object getValue ();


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
        // The constant instruction carries the type together with the boxed value.
        return context.getConstant (this.type, this.getValue ());
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        // Writes the String.valueOf form of the value; for a BoolConstant that is true or false.
        writer.print (String.valueOf (this.getValue ()));
    }
}
