package unnamed;

/**
 * The base of the FloatArrayRequest family; the mechanism is that of {@link BaseRequest}.
 */
public abstract class BaseFloatArrayRequest extends BaseRequest
{
}
