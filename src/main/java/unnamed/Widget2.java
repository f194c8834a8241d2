/*
 * Declares Widget2 as a WidgetBase2 that is also a ModelItem, with no members of its own.
 */
package unnamed;

public class Widget2 extends WidgetBase2 implements ModelItem
{
}
