package unnamed;

/** One of the parts that a NodeHolder holds; no member of it is used yet. */
public class Wire
{
}
