package unnamed;

/**
 * The base of the BooleanRequest family; the mechanism is that of {@link BaseRequest}.
 */
public abstract class BaseBooleanRequest extends BaseRequest
{
}
