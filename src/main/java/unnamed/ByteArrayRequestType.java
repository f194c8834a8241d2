/*
 * Describes byte array requests as a singleton. The private constructor passes the type name and
 * 93 to BaseRequestType. Both factory hooks, createBaseRequest and createCoreNode, return a new
 * ByteArrayRequest from createRequest. initialize() starts from BaseRequestType.DEFAULT_VALUES;
 * initialize(List) and reset() add nothing beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.List;

public class ByteArrayRequestType extends BaseRequestType
{
    private ByteArrayRequestType()
    {
        super ("sync_byte_array_value_change_request", 93);
    }

    @Override
    public void initialize()
    {
        initialize (BaseRequestType.DEFAULT_VALUES);
    }

    @Override
    protected void initialize(final List parentList)
    {
        super.initialize (parentList);
    }

    @Override
    public void reset()
    {
        super.reset ();
    }

    @Override
    public Class getObjectClass()
    {
        return ByteArrayRequest.class;
    }

    protected ByteArrayRequest createRequest()
    {
        return new ByteArrayRequest ();
    }
    
    @Override
    public String getTypeName()
    {
        return "requests";
    }

    @Override
    protected BaseRequest createBaseRequest()
    {
        return createRequest ();
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createRequest ();
    }

    /**
     * The only instance, because the constructor is private.
     */
    public static final ByteArrayRequestType INSTANCE = new ByteArrayRequestType ();
}
