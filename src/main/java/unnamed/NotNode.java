/*
 * Logical negation of a boolean expression. checkTypes accepts only a BoolType operand, simplifies
 * it and takes its type as the result type. simplify folds a constant operand, and emit produces
 * an XOR with true. Copies carry only the operand and location, so a copy has no type until
 * checkTypes runs on it.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;

public class NotNode extends UnaryExpression
{
    /**
     * Null until checkTypes runs; then it is taken from the operand after simplification.
     */
    private DataType type;

    /** {@inheritDoc} */
    @Override
    DataType getType ()
    {
        return this.type;
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        writer.print ("!(");
        this.operand.write (writer);
        writer.print (")");
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        this.operand.checkTypes ();

        final DataType operandType = this.operand.getType ();
        if (!(operandType instanceof BoolType))
            throw new InvalidTypeException (this, operandType);

        // Simplifying here lets simplify below fold a constant operand without simplifying it
        // itself.
        this.operand = this.operand.simplify ();
        this.type = this.operand.getType ();
    }


    /** {@inheritDoc} */
    @Override
    public Expression simplify ()
    {
        // Simplify !true -> false and vice versa.
        if (this.operand instanceof BoolConstant)
            return new BoolConstant (!((BoolConstant) this.operand).value);
        // A non-constant operand leaves the node unchanged.
        return this;
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        this.operand.generate (context);
        // XOR with true flips the bit: false becomes true and true becomes false.
        this.instruction = context.createXor (this.operand.instruction, context.getBoolConstant (true));
        return this.instruction;
    }


    /**
     * Creates a deep copy of this NotNode.
     *
     * @return A deep copy of this NotNode
     */
    public NotNode copy ()
    {
        final NotNode node = new NotNode (this.operand.copyExpression ());
        node.setLocation (this.getLocation ());
        return node;
    }



    /**
     * Constructor.
     *
     * @param expression The operand to negate
     */
    public NotNode (final Expression expression)
    {
        super (expression);
    }


    /** {@inheritDoc} */
    @Override
    public UnaryExpression copyUnary ()
    {
        return this.copy ();
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return this.copy ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement copyStatement ()
    {
        return this.copy ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement reduce ()
    {
        // As a statement, reduction is just this constant folding.
        return this.simplify ();
    }


    /** {@inheritDoc} */
    @Override
    public Node copyNode ()
    {
        return this.copy ();
    }


    /** {@inheritDoc} */
    @Override
    public Object clone ()
    {
        return this.copy ();
    }
}
