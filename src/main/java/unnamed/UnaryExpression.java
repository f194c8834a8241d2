/*
 * Keeps one operand expression and, when an environment is set, runs the base class step first and
 * then hands the inherited environment field down to the operand; subclasses supply copyUnary.
 */
package unnamed;

/**
 * An expression with one operand.
 */
public abstract class UnaryExpression extends Expression
{
    protected Expression operand;


    UnaryExpression (final Expression operand)
    {
        this.operand = operand;
    }


    /** {@inheritDoc} */
    @Override
    public void setEnvironment (final Environment env) throws EnvironmentException, BindingException
    {
        super.setEnvironment (env);
        this.operand.setEnvironment (this.environment);
    }


    public abstract UnaryExpression copyUnary ();
}
