package unnamed;

/**
 * A part of the toolkit's view tree, as views hand themselves out.
 */
public interface ViewElement
{
}
