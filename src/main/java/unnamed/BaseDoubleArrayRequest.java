package unnamed;

/**
 * The base of the DoubleArrayRequest family; the mechanism is that of {@link BaseRequest}.
 */
public abstract class BaseDoubleArrayRequest extends BaseRequest
{
}
