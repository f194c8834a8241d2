/*
 * Declares WidgetSlotType as an interface that has no members.
 */
package unnamed;

public interface WidgetSlotType
{
}
