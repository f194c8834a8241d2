/*
 * Concrete request built by FloatArrayRequestType.createRequest(); isLeaf() always returns true.
 */
package unnamed;

public class FloatArrayRequest extends AbstractFloatArrayRequest
{
    protected FloatArrayRequest()
    {
    }

    @Override
    public boolean isLeaf ()
    {
        return true;
    }
}
