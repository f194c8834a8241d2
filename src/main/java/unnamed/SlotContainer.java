package unnamed;

/**
 * Holds the slots of the components it contains.
 */
public interface SlotContainer
{
   /**
    * The component's current slot, or null while it has none.
    */
   ComponentSlot getSlot (DeviceComponent component);
}
