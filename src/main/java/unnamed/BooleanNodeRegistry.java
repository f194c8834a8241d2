/*
 * Memberless interface, implemented by BooleanParameterRegistry and returned from BooleanValue.
 */
package unnamed;

public interface BooleanNodeRegistry
{
}
