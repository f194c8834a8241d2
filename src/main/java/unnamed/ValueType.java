package unnamed;

/**
 * A name under which a type is handed out; the request types (see {@link BaseRequestType}) are one.
 */
public interface ValueType
{
}
