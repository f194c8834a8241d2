/*
 * Marker interface extending ValueTrait with no members of its own.
 */
package unnamed;

public interface HasBoundValue extends ValueTrait {
}
