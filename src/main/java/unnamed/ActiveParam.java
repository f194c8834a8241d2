package unnamed;

/**
 * A parameter widget that can be active and selected.
 */
public class ActiveParam extends AbstractActiveParameter implements WidgetPort, WidgetSlot
{
}
