package unnamed;

public class nwG extends Compatibility
{
}
