/*
 * Concrete request built by FloatRequestType.createRequest(); isLeaf() always returns true.
 */
package unnamed;

public class FloatRequest extends AbstractFloatRequest
{
    protected FloatRequest()
    {
    }

    @Override
    public boolean isLeaf ()
    {
        return true;
    }
}
