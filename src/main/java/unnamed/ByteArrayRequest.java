package unnamed;

/**
 * This is the concrete leaf type for byte-array requests.
 */
public class ByteArrayRequest extends AbstractByteArrayRequest
{
    protected ByteArrayRequest()
    {
    }

    @Override
    public boolean isLeaf ()
    {
        // The concrete request class is the only leaf; BaseRequest answers false.
        return true;
    }
}
