/*
 * Wraps one expression so that its value's code is generated only once. The first emit generates
 * the wrapped value and caches its instruction, and each later emit returns that same instruction.
 * Environment, type, type check, simplification and writing all pass straight through to the
 * wrapped value.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * A value that fills several slots of an array or vector: it is emitted once and reused.
 */
public class ElementExpression extends Expression
{
    private Expression value;


    public ElementExpression (final Expression value)
    {
        this.value = value;
    }


    /** {@inheritDoc} */
    @Override
    public void setEnvironment (final Environment env) throws EnvironmentException, BindingException
    {
        super.setEnvironment (env);
        // The wrapped value gets this.environment, the field the super call has just set, so that
        // call must come first.
        this.value.setEnvironment (this.environment);
    }


    /** {@inheritDoc} */
    @Override
    DataType getType ()
    {
        return this.value.getType ();
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        this.value.checkTypes ();
    }


    /** {@inheritDoc} */
    @Override
    public Expression simplify ()
    {
        // Only the inner value is replaced. The wrapper itself stays, so the once-only emit still
        // holds after simplification.
        this.value = this.value.simplify ();
        return this;
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        // Expression.generate stores the result of this method in instruction, so a second
        // generate or emit takes the cached branch and emits no code again.
        if (this.instruction == null)
        {
            this.value.generate (context);
            this.instruction = this.value.getInstruction ();
        }
        return this.instruction;
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        this.value.write (writer);
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        // The copy starts with no cached instruction, so it generates its own value the first time
        // it is emitted.
        return new ElementExpression (this.value.copyExpression ());
    }
}
