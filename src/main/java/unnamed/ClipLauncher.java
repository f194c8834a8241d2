/*
 * Extends SessionPart and adds no fields, methods or constructors.
 */
package unnamed;

public class ClipLauncher extends SessionPart
{
}
