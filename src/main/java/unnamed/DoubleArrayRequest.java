/*
 * Concrete request built by DoubleArrayRequestType.createRequest(); isLeaf() always returns true.
 */
package unnamed;

public class DoubleArrayRequest extends AbstractDoubleArrayRequest
{
    protected DoubleArrayRequest()
    {
    }

    @Override
    public boolean isLeaf ()
    {
        return true;
    }
}
