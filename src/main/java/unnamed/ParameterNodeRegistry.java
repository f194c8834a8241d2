/*
 * Declares ParameterNodeRegistry as an interface with no methods or constants.
 */
package unnamed;

public interface ParameterNodeRegistry
{
}
