package unnamed;

/**
 * A source of signals that a device offers for its parameters or its output.
 */
public interface SignalSource
{
}
