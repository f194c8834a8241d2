/*
 * Concrete request built by EnumRequestType.createRequest(); isLeaf() always returns true.
 */
package unnamed;

public class EnumRequest extends AbstractEnumRequest
{
    protected EnumRequest()
    {
    }

    @Override
    public boolean isLeaf ()
    {
        return true;
    }
}
