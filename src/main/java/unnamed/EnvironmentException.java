/*
 * A CompileException that carries only a message. setEnvironment methods declare it.
 */
package unnamed;

public class EnvironmentException extends CompileException
{
    private static final long serialVersionUID = 1L;


    public EnvironmentException (final String message)
    {
        super (message);
    }
}
