package unnamed;

/**
 * A source that cannot be compiled.
 */
public class CompileException extends Exception
{
    private static final long serialVersionUID = 1L;


    /**
     * A checked exception: callers of checkTypes must catch it or declare it.
     */
    public CompileException (final String message)
    {
        super (message);
    }
}
