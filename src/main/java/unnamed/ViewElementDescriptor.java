/*
 * A method-free interface; any class may implement it without further work.
 */
package unnamed;

public interface ViewElementDescriptor
{
}
