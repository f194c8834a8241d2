/*
 * Describes double array requests as a singleton. The private constructor passes the type name and
 * 66 to BaseDoubleArrayRequestType. createBaseRequest and createCoreNode both return a fresh
 * DoubleArrayRequest via createRequest. initialize() begins from the base class DEFAULT_VALUES,
 * and initialize(List) and reset() add nothing beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.List;

public class DoubleArrayRequestType extends BaseDoubleArrayRequestType
{
    private DoubleArrayRequestType()
    {
        super ("sync_double_array_value_change_request", 66);
    }

    @Override
    public void initialize()
    {
        initialize (BaseDoubleArrayRequestType.DEFAULT_VALUES);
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
        return DoubleArrayRequest.class;
    }

    protected DoubleArrayRequest createRequest()
    {
        return new DoubleArrayRequest ();
    }
    
    @Override
    public String getTypeName()
    {
        return "requests";
    }

    @Override
    protected BaseDoubleArrayRequest createBaseRequest()
    {
        return createRequest ();
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createRequest ();
    }

    /**
     * The sole instance, since the constructor is private.
     */
    public static final DoubleArrayRequestType INSTANCE = new DoubleArrayRequestType ();
}
