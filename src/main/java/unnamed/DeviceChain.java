/*
 * A SessionPart subclass whose body is empty, so it adds no members.
 */
package unnamed;

public class DeviceChain extends SessionPart
{
}
