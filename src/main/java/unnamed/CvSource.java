/*
 * Another SessionPart subclass whose body is empty, so it inherits everything.
 */
package unnamed;

public class CvSource extends SessionPart
{
}
