/*
 * Holds a single compile setting, whether assertions are enabled. The setting is fixed when the
 * object is constructed.
 */
package unnamed;

/**
 * The compile settings that nodes read.
 */
public class Environment
{
    private final boolean assertEnabled;


    public Environment (final boolean assertEnabled)
    {
        this.assertEnabled = assertEnabled;
    }


    public boolean isAssertEnabled ()
    {
        return this.assertEnabled;
    }
}
