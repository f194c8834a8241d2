package unnamed;

/**
 * A toggle parameter that can be switched on and off.
 */
public class ModulatedParam extends AbstractToggleParameter
{
}
