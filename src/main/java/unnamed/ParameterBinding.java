/*
 * Holds one link from an output of a source component to an input of a target component inside an
 * owning slot container, together with an enabled flag and an observer. Slots are not stored: each
 * call looks them up again through the owner, so values come from whatever slot the owner maps
 * each component to at that moment.
 */
package unnamed;

/**
 * Links a parameter of a source component to a parameter of a target component.
 */
public class ParameterBinding
{
   private DeviceComponent sourceDescriptor;
   private int sourceIndex;
   private DeviceComponent targetDescriptor;
   private int targetIndex;
   private SlotContainer owner;
   private boolean enabled;
   private final com.drarovan.ramona.core.ValueObserver listener;

   public ParameterBinding(SlotContainer owner,
                    DeviceComponent sourceDescriptor, int sourceIndex,
                    DeviceComponent targetDescriptor, int targetIndex, com.drarovan.ramona.core.ValueObserver listener)
   {
      
      // Only the source is asserted; a null target makes isBoundToSame return false.
      assert Assertions.check(sourceDescriptor != null);
      
      this.owner = owner;
      this.sourceDescriptor = sourceDescriptor;
      this.sourceIndex = sourceIndex;
      this.targetDescriptor = targetDescriptor;
      this.targetIndex = targetIndex;
      // Every binding starts enabled.
      this.enabled = true;
        
      this.listener = listener;
   }
   
   public ParameterValue getSourceValue()
   {
      ComponentSlot slot = getSourceSlot();
      // A component that the owner has no slot for gives null here rather than an error.
      if (slot == null)
      {
         return null;
      }
      
      // The source side reads an output at sourceIndex, while getTargetValue reads an input at
      // targetIndex.
      ParameterValue value = slot.getOutput(sourceIndex);
      
      assert Assertions.check(value != null);
      
      return value;
   }
   
   public ParameterValue getTargetValue()
   {
      ComponentSlot slot = getTargetSlot();
      if (slot == null)
      {
         return null;
      }
      
      ParameterValue value = slot.getInput(targetIndex);
      
      assert Assertions.check(value != null);
      
      return value;
   }
   
   public ComponentSlot getSourceSlot()
   {
      return owner.getSlot(sourceDescriptor);
   }
   
   public ComponentSlot getTargetSlot()
   {
      return owner.getSlot(targetDescriptor);
   }
   
   public SlotContainer getOwner()
   {
      return owner;
   }
   
   public String getTargetName()
   {
      return targetDescriptor.getParameterList().get(targetIndex).getName();
   }

   /**
    * Returns a value indicating if the source and target descriptor both belong to the same device.
    */
   public boolean isBoundToSame()
   {
      return sourceDescriptor != null && targetDescriptor != null && sourceDescriptor.getDevice() == targetDescriptor.getDevice();
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled(boolean syncEnabled)
   {
      this.enabled = syncEnabled;
   }

   public com.drarovan.ramona.core.ValueObserver getListener()
   {
      return listener;
   }

}
