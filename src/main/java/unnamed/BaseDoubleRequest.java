package unnamed;

/**
 * The base of the DoubleRequest family; the mechanism is that of {@link BaseRequest}.
 */
public abstract class BaseDoubleRequest extends BaseRequest
{
}
