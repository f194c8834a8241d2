/*
 * Builds a ChannelSlot in a fixed order (construct, base channel setup, setupFields, completeInit)
 * and asserts init completed before returning it.
 */
package unnamed;

public class ChannelSlot extends ChannelSlotBase {
    public static ChannelSlot create() {
        ChannelSlot channelSlot = new ChannelSlot();
        channelSlot.init();
        channelSlot.completeInit();
        assert AssertSupport.check(channelSlot.isInitComplete());
        return channelSlot;
    }

    protected ChannelSlot() {

    }

    final protected void init() {
        super.initChannel();
        setupFields();
    }
}
