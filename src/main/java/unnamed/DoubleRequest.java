/*
 * Concrete request built by DoubleRequestType.createRequest(); isLeaf() always returns true.
 */
package unnamed;

public class DoubleRequest extends AbstractDoubleRequest
{
    protected DoubleRequest()
    {
    }

    @Override
    public boolean isLeaf ()
    {
        return true;
    }
}
