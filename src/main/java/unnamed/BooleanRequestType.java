package unnamed;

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
    public Class getObjectClass()
    {
        // castRequest casts through this class, so only BooleanRequest instances pass it.
        return BooleanRequest.class;
    }

    @Override
    protected BooleanRequest createBaseRequest()
    {
        // Each call makes a new request; no request is shared.
        return new BooleanRequest ();
    }

    /**
     * The private constructor makes this the only instance of the type.
     */
    public static final BooleanRequestType INSTANCE = new BooleanRequestType ();
}
