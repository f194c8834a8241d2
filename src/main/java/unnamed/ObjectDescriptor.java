/*
 * Declares an interface with no methods, which ParameterWidgetModel returns from
 * getDescriptorView.
 */
package unnamed;

public interface ObjectDescriptor
{
}
