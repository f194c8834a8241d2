/*
 * Describes double requests as a singleton. The private constructor passes the type name and 54 to
 * BaseDoubleRequestType. createBaseRequest and createCoreNode both return a new DoubleRequest
 * through createRequest. initialize() starts from the base DEFAULT_VALUES list; initialize(List)
 * and reset() only call the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.List;

public class DoubleRequestType extends BaseDoubleRequestType
{
    private DoubleRequestType()
    {
        super ("sync_double_value_change_request", 54);
    }

    @Override
    public void initialize()
    {
        initialize (BaseDoubleRequestType.DEFAULT_VALUES);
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
        return DoubleRequest.class;
    }

    protected DoubleRequest createRequest()
    {
        return new DoubleRequest ();
    }
    
    @Override
    public String getTypeName()
    {
        return "requests";
    }

    @Override
    protected BaseDoubleRequest createBaseRequest()
    {
        return createRequest ();
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createRequest ();
    }

    /**
     * The only instance; the constructor is private.
     */
    public static final DoubleRequestType INSTANCE = new DoubleRequestType ();
}
