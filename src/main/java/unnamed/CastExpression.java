/*
 * Wraps an operand so that getType reports the target type instead of the operand's own type. Type
 * checking is passed only to the operand. simplify first reduces the operand and then drops the
 * cast when the two types are equal. emit generates the operand before it creates a cast
 * instruction from the operand's result and the target type.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * Converts its operand to another type.
 */
public class CastExpression extends Expression
{
    private Expression operand;
    private final DataType type;


    public CastExpression (final Expression operand, final DataType type)
    {
        this.operand = operand;
        this.type = type;
    }


    /** {@inheritDoc} */
    @Override
    DataType getType ()
    {
        return this.type;
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        this.operand.checkTypes ();
    }


    /** {@inheritDoc} */
    @Override
    public Expression simplify ()
    {
        // The type test below compares against the already simplified operand, so a reduced
        // operand can make the cast redundant.
        this.operand = this.operand.simplify ();
        // A cast to the type the operand already has is dropped
        return this.type.equals (this.operand.getType ()) ? this.operand : this;
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        this.operand.generate (context);
        return context.create ("cast", this.operand.getInstruction (), this.type);
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        // The output takes the form (T) (operand), where T is the target type's toString.
        writer.print ("(" + this.type + ") (");
        this.operand.write (writer);
        writer.printChar (')');
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return new CastExpression (this.operand.copyExpression (), this.type);
    }
}
