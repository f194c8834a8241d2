/*
 * Extends UpdateTarget with a single no-argument refresh method.
 */
package unnamed;

public interface Refreshable extends UpdateTarget {
    void refresh();
}
