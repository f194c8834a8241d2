package unnamed;

/**
 * The place of a component in its container, with the values at its inputs and outputs.
 */
public interface ComponentSlot
{
   ParameterValue getOutput (int index);

   ParameterValue getInput (int index);
}
