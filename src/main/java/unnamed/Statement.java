package unnamed;

/**
 * A node that is reduced to its final form and then generated.
 */
public abstract class Statement extends Node
{
    public abstract Statement copyStatement ();


    public Statement reduce ()
    {
        // By default a statement is already in its final form.
        return this;
    }


    public abstract void generate (CodeGenerator context);


    /** {@inheritDoc} */
    @Override
    public Node copyNode ()
    {
        // Delegating to copyStatement keeps the copy a Statement.
        return this.copyStatement ();
    }
}
