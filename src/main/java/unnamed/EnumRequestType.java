/*
 * Describes enum requests as a singleton. The private constructor passes the type name and 53 to
 * BaseEnumRequestType. Both factory hooks return a new EnumRequest via createRequest. initialize()
 * begins from the base DEFAULT_VALUES, while initialize(List) and reset() add nothing beyond the
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.List;

public class EnumRequestType extends BaseEnumRequestType
{
    private EnumRequestType()
    {
        super ("sync_enum_value_change_request", 53);
    }

    @Override
    public void initialize()
    {
        initialize (BaseEnumRequestType.DEFAULT_VALUES);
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
        return EnumRequest.class;
    }

    protected EnumRequest createRequest()
    {
        return new EnumRequest ();
    }
    
    @Override
    public String getTypeName()
    {
        return "requests";
    }

    @Override
    protected BaseEnumRequest createBaseRequest()
    {
        return createRequest ();
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createRequest ();
    }

    /**
     * The sole instance, as the constructor is private.
     */
    public static final EnumRequestType INSTANCE = new EnumRequestType ();
}
