/*
 * Creates a ZoneSlot by construction, base slot setup, initFields and completeInit, asserting
 * completion before returning it. Its span is fixed at 13 columns by 11 rows.
 */
package unnamed;

public class ZoneSlot extends SlotBase {
    public static ZoneSlot create() {
        ZoneSlot zoneSlot = new ZoneSlot();
        zoneSlot.initLayout();
        zoneSlot.completeInit();
        assert LayoutAssertSupport.verify(zoneSlot.isInitComplete());
        return zoneSlot;
    }

    protected ZoneSlot() {

    }

    final protected void initLayout() {
        super.initSlot();
        initFields();
    }

    @Override
    public int getColumnSpan() {
        return 13;
    }

    @Override
    public int getRowSpan() {
        return 11;
    }
}
