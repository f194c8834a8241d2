/*
 * Wraps an assertion condition as a statement that is lowered, at construction, into an if
 * statement running an abort statement when the negated condition holds. Type checking checks that
 * if statement first, then swaps it for an empty statement when the environment has assertions
 * disabled. Code generation goes only through reduce, which returns the reduced inner statement.
 * write prints the source form from the original condition.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;

public class AssertStatement extends Statement
{
    /**
     * Starts as the if statement built in the constructor and is replaced by initInner, which is
     * why it is not final.
     */
    private Statement inner;

    private final Expression condition;

    private final AbortStatement abort;

    private final NotNode negated;

    AssertStatement (final Expression condition)
    {
        this.condition = condition;

        // if (!condition) run the abort statement
        this.abort = new AbortStatement (true);
        this.negated = new NotNode (this.condition);
        this.inner = new IfStatement (this.negated, this.abort, null);
    }


    @Override
    public void accept (final NodeVisitor visitor)
    {
        super.accept (visitor);
        this.abort.accept (visitor);
        this.negated.accept (visitor);
        this.inner.accept (visitor);
    }


    @Override
    public void setEnvironment (final Environment env) throws EnvironmentException, BindingException
    {
        super.setEnvironment (env);
        this.inner.setEnvironment (this.environment);
    }


    /** {@inheritDoc} */
    @Override
    public Statement copyStatement ()
    {
        // The copy builds its own if statement from the copied condition, so it starts unchecked
        // and needs setEnvironment and checkTypes again, even if this node's check was dropped.
        final AssertStatement copy = new AssertStatement (this.condition.copyExpression ());
        copy.setLocation (this.getLocation ());
        return copy;
    }


    /**
     * Replaces the check with an empty statement.
     *
     * @throws CompileException Type check failed
     */
    private void initInner () throws CompileException
    {
        this.inner = new EmptyStatement ();
        // Same order as for the original inner statement: the environment is set before the type
        // check runs.
        this.inner.setEnvironment (this.environment);
        this.inner.checkTypes ();
        this.inner.setLocation (this.getLocation ());
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        // The condition is type checked even when assertions are off, so an invalid condition
        // still fails compilation.
        this.inner.checkTypes ();
        // Assertions are disabled, drop the check
        if (!this.environment.isAssertEnabled ())
            this.initInner ();
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        writer.print ("assert ");
        this.condition.write (writer);
        writer.printChar (';');
        writer.newLine ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement reduce ()
    {
        // Return the reduced inner statement
        return this.inner.reduce ();
    }


    /** {@inheritDoc} */
    @Override
    public void generate (final CodeGenerator context)
    {
        throw new IllegalStateException ("This instruction should have been reduced");
    }


    /** {@inheritDoc} */
    @Override
    public Node copyNode ()
    {
        return this.copyStatement ();
    }


    /** {@inheritDoc} */
    @Override
    public Object clone ()
    {
        return this.copyStatement ();
    }
}
