/*
 * Describes float requests as a singleton. The private constructor passes the type name and 42 to
 * BaseFloatRequestType. Both factory hooks return a new FloatRequest through createRequest.
 * initialize() begins from the base DEFAULT_VALUES, and initialize(List) and reset() add nothing
 * beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.List;

public class FloatRequestType extends BaseFloatRequestType
{
    private FloatRequestType()
    {
        super ("sync_float_value_change_request", 42);
    }

    @Override
    public void initialize()
    {
        initialize (BaseFloatRequestType.DEFAULT_VALUES);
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
        return FloatRequest.class;
    }

    protected FloatRequest createRequest()
    {
        return new FloatRequest ();
    }
    
    @Override
    public String getTypeName()
    {
        return "requests";
    }

    @Override
    protected BaseFloatRequest createBaseRequest()
    {
        return createRequest ();
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createRequest ();
    }

    /**
     * The sole instance; the constructor is private.
     */
    public static final FloatRequestType INSTANCE = new FloatRequestType ();
}
