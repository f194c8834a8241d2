/*
 * Represents indexing an array expression by an index expression in the syntax tree. Type
 * checking, simplifying and code generation each visit the array operand first and the index
 * second. Code generation turns the two operand instructions into one extract instruction. write
 * prints the array wrapped in parentheses, followed by the index in brackets.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * Selects one element of an array.
 */
public class IndexExpression extends Expression
{
    private Expression array;
    private Expression index;


    public IndexExpression (final Expression array, final Expression index)
    {
        this.array = array;
        this.index = index;
    }


    /** {@inheritDoc} */
    @Override
    DataType getType ()
    {
        // The cast assumes the array operand's type is an ArrayType; an operand of any other type
        // makes this throw ClassCastException.
        return ((ArrayType) this.array.getType ()).getElementType ();
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        this.array.checkTypes ();
        this.index.checkTypes ();
    }


    /** {@inheritDoc} */
    @Override
    public Expression simplify ()
    {
        // Each operand is replaced by its simplified form, but this node itself is kept and
        // returned, so an index expression never folds away here.
        this.array = this.array.simplify ();
        this.index = this.index.simplify ();
        return this;
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        // Both operands are generated, array then index, before create is called; their
        // instructions become the two operands of the extract instruction.
        this.array.generate (context);
        this.index.generate (context);
        return context.create ("extract", this.array.getInstruction (), this.index.getInstruction ());
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        // The array is always wrapped in parentheses, so a variable a indexed by i prints as
        // (a)[i], and a compound array expression keeps its grouping.
        writer.printChar ('(');
        this.array.write (writer);
        writer.print (")[");
        this.index.write (writer);
        writer.printChar (']');
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return new IndexExpression (this.array.copyExpression (), this.index.copyExpression ());
    }
}
