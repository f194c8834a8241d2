package unnamed;

/**
 * The start of a drag, as the toolkit hands it to a gesture.
 */
public class DragStartEvent
{
}
