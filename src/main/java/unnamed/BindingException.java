/*
 * A CompileException made from a message alone; it adds no state of its own.
 */
package unnamed;

public class BindingException extends CompileException
{
    private static final long serialVersionUID = 1L;


    public BindingException (final String message)
    {
        super (message);
    }
}
