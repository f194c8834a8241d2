/*
 * Declares WidgetType as an interface that has no members.
 */
package unnamed;

public interface WidgetType
{
}
