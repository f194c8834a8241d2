package unnamed;

/**
 * A slot that holds a channel; its build steps are those of SlotBase under the channel's names.
 */
public class ChannelSlotBase extends SlotBase
{
   protected void initChannel ()
   {
      // The same step as initSlot, under the channel's name.
      initSlot ();
   }

   protected void setupFields ()
   {
      initFields ();
   }
}
