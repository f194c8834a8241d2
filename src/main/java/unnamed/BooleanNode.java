/*
 * Memberless marker interface; BooleanParameterNode implements it and BooleanValue returns it.
 */
package unnamed;

public interface BooleanNode
{
}
