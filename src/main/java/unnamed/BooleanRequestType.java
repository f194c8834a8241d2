package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.List;

/**
 * This is the singleton type for "sync_boolean_value_change_request", and it belongs to the
 * "requests" group. The files give no id for it, so it has none (0).
 */
public class BooleanRequestType extends BaseBooleanRequestType
{
    private BooleanRequestType()
    {
        super ("sync_boolean_value_change_request", 0);
    }

    @Override
    public void initialize()
    {
        initialize (BaseBooleanRequestType.DEFAULT_VALUES);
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
        return BooleanRequest.class;
    }

    protected BooleanRequest createRequest()
    {
        return new BooleanRequest ();
    }
    
    @Override
    public String getTypeName()
    {
        return "requests";
    }

    @Override
    protected BaseBooleanRequest createBaseRequest()
    {
        return createRequest ();
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createRequest ();
    }

    /**
     * The private constructor makes this the only instance of the type.
     */
    public static final BooleanRequestType INSTANCE = new BooleanRequestType ();
}
