package unnamed;

import com.drarovan.ramona.core.Variant;

/**
 * A toggle parameter that can be switched on and off.
 */
public class ModulatedParam extends AbstractToggleParameter implements Variant
{
}
