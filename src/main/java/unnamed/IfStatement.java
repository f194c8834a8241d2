/*
 * Holds a condition, a then statement and an optional else statement, and passes each compile step
 * on to them: environment, type check, reduction, code generation, source writing and copying.
 * Every step tests elseStatement for null, so a missing else is simply skipped. Code generation
 * emits the condition first and then brackets the branches with if, else and endif entries in the
 * CodeGenerator.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * Runs the then statement when the condition holds, else the else statement, which may be null.
 */
public class IfStatement extends Statement
{
    private Expression condition;
    private Statement thenStatement;
    private Statement elseStatement;


    public IfStatement (final Expression condition, final Statement thenStatement, final Statement elseStatement)
    {
        this.condition = condition;
        this.thenStatement = thenStatement;
        this.elseStatement = elseStatement;
    }


    /** {@inheritDoc} */
    @Override
    public void setEnvironment (final Environment env) throws EnvironmentException, BindingException
    {
        super.setEnvironment (env);
        // The children are given this.environment, the field the super call has just set, so that
        // call has to come first.
        this.condition.setEnvironment (this.environment);
        this.thenStatement.setEnvironment (this.environment);
        if (this.elseStatement != null)
            this.elseStatement.setEnvironment (this.environment);
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        this.condition.checkTypes ();
        this.thenStatement.checkTypes ();
        if (this.elseStatement != null)
            this.elseStatement.checkTypes ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement reduce ()
    {
        // Each part is replaced by its reduced form; the condition uses simplify because it is an
        // Expression. Since this method returns this, the if node itself stays in the tree even
        // when the condition simplifies.
        this.condition = this.condition.simplify ();
        this.thenStatement = this.thenStatement.reduce ();
        if (this.elseStatement != null)
            this.elseStatement = this.elseStatement.reduce ();
        return this;
    }


    /** {@inheritDoc} */
    @Override
    public void generate (final CodeGenerator context)
    {
        // The condition is generated first because getInstruction stays null until
        // Expression.generate has stored the emitted instruction, and "if" needs that instruction.
        this.condition.generate (context);
        context.create ("if", this.condition.getInstruction ());
        this.thenStatement.generate (context);
        if (this.elseStatement != null)
        {
            context.create ("else");
            this.elseStatement.generate (context);
        }
        // endif is emitted whether or not there is an else, so each if entry is always closed.
        context.create ("endif");
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        // The else text follows the then statement's text directly. For example, with two
        // EmptyStatement branches the output is "if (", the condition, ") ;", a new line, then
        // "else ;" and a new line.
        writer.print ("if (");
        this.condition.write (writer);
        writer.print (") ");
        this.thenStatement.write (writer);
        if (this.elseStatement == null)
            return;
        writer.print ("else ");
        this.elseStatement.write (writer);
    }


    /** {@inheritDoc} */
    @Override
    public Statement copyStatement ()
    {
        // All three parts are copied deeply, and a null else stays null in the copy.
        return new IfStatement (this.condition.copyExpression (), this.thenStatement.copyStatement (), this.elseStatement == null ? null : this.elseStatement.copyStatement ());
    }
}
