package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * Base of the compiler's syntax tree: environment, source location, type check and source output.
 */
public abstract class Node
{
    protected Environment environment;
    private String location;


    public void setEnvironment (final Environment env) throws EnvironmentException, BindingException
    {
        // The base only stores the environment; subclasses that override may throw the declared
        // exceptions.
        this.environment = env;
    }


    /**
     * Nodes with operands override this to check them.
     */
    public void checkTypes () throws CompileException
    {
        // Nodes without operands have nothing to check
    }


    public abstract void write (SourceWriter writer);


    public void accept (final NodeVisitor visitor)
    {
        visitor.visit (this);
    }


    /**
     * The location stays null until this is called.
     */
    public void setLocation (final String location)
    {
        this.location = location;
    }


    public String getLocation ()
    {
        return this.location;
    }


    /**
     * Returns the location that the code generator attaches to the instructions of this node.
     *
     * @return The source location
     */
    public String getDebugLocation ()
    {
        return this.location;
    }


    public abstract Node copyNode ();


    /** {@inheritDoc} */
    @Override
    public Object clone ()
    {
        // Copies through copyNode rather than Object.clone, so each subclass decides how deep the
        // copy goes.
        return this.copyNode ();
    }
}
