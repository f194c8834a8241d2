package unnamed;

/**
 * A statement with a value: it has a type, simplifies and emits the instruction of its value.
 */
public abstract class Expression extends Statement
{
    /**
     * The instruction of the value, set by generate.
     */
    protected Instruction instruction;


    /**
     * Callers such as ExpressionUtil need types checked before calling this.
     */
    abstract DataType getType ();


    /**
     * By default the expression is already as simple as it gets.
     */
    public Expression simplify ()
    {
        return this;
    }


    public abstract Instruction emit (CodeGenerator context);


    /**
     * Emits the address of the value, for the target of an assignment.
     *
     * @param context Where to append the instructions
     * @return The address instruction
     */
    public Instruction emitAddress (final CodeGenerator context)
    {
        // Only expressions that can be assigned to override this.
        throw new IllegalStateException ("The expression has no address");
    }


    public Instruction getInstruction ()
    {
        return this.instruction;
    }


    /**
     * Returns a copy as an Expression, so callers keep the type.
     */
    public abstract Expression copyExpression ();


    /** {@inheritDoc} */
    @Override
    public void generate (final CodeGenerator context)
    {
        this.instruction = this.emit (context);
    }


    /** {@inheritDoc} */
    @Override
    public Statement copyStatement ()
    {
        // Copies stay Expressions, not plain Statements.
        return this.copyExpression ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement reduce ()
    {
        // Reduction of an expression is its simplification.
        return this.simplify ();
    }
}
