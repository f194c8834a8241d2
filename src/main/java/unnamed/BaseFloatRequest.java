package unnamed;

/**
 * The base of the FloatRequest family; the mechanism is that of {@link BaseRequest}.
 */
public abstract class BaseFloatRequest extends BaseRequest
{
}
