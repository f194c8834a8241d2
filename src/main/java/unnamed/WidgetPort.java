/*
 * Declares WidgetPort as an interface that has no members.
 */
package unnamed;

public interface WidgetPort
{
}
