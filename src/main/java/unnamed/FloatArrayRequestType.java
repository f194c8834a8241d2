/*
 * Describes float array requests as a singleton. The private constructor passes the type name and
 * 98 to BaseFloatArrayRequestType. createBaseRequest and createCoreNode each return a fresh
 * FloatArrayRequest from createRequest. initialize() starts from the base DEFAULT_VALUES;
 * initialize(List) and reset() only defer to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.List;

public class FloatArrayRequestType extends BaseFloatArrayRequestType
{
    private FloatArrayRequestType()
    {
        super ("sync_float_array_value_change_request", 98);
    }

    @Override
    public void initialize()
    {
        initialize (BaseFloatArrayRequestType.DEFAULT_VALUES);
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
        return FloatArrayRequest.class;
    }

    protected FloatArrayRequest createRequest()
    {
        return new FloatArrayRequest ();
    }
    
    @Override
    public String getTypeName()
    {
        return "requests";
    }

    @Override
    protected BaseFloatArrayRequest createBaseRequest()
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
    public static final FloatArrayRequestType INSTANCE = new FloatArrayRequestType ();
}
