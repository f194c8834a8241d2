package unnamed;

/**
 * The base of the EnumRequest family; the mechanism is that of {@link BaseRequest}.
 */
public abstract class BaseEnumRequest extends BaseRequest
{
}
