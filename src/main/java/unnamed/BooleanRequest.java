/*
 * Concrete request whose isLeaf() always returns true; construction is protected.
 */
package unnamed;

public class BooleanRequest extends AbstractBooleanRequest
{
    protected BooleanRequest()
    {
    }

    @Override
    public boolean isLeaf ()
    {
        return true;
    }
}
