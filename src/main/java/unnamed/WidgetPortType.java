/*
 * Declares WidgetPortType as an interface that has no members.
 */
package unnamed;

public interface WidgetPortType
{
}
