package unnamed;

/**
 * A name under which an object is handed out; the requests (see {@link BaseRequest}) are one.
 */
public interface Spec
{
}
