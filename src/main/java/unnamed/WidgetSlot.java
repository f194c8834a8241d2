/*
 * Declares WidgetSlot as an interface that has no members.
 */
package unnamed;

public interface WidgetSlot
{
}
