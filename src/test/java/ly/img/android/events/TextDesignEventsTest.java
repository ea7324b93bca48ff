/*
 * Tests the CONFIG_DIRTY event call with this class as both listener set and callback receiver.
 * Callbacks append to received, readUnlock counts into unlocks, and readLock returns the locked
 * flag. The tests expect the walk to stop at the first null and to skip everything when the lock
 * fails. They also expect readUnlock to run even when a listener throws.
 */
package ly.img.android.events;

import static org.junit.Assert.*;

import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY.*;
import ly.img.android.pesdk.backend.model.*;
import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;
import ly.img.android.pesdk.ui.panels.*;
import org.junit.Test;

public class TextDesignEventsTest implements EventSetInterface, Synchrony<Object>, MainThread<Object> {
    Object[] listeners;
    boolean locked = true;
    int unlocks;
    String received = "";
    public boolean readLock() {
        return locked;
    }
    public Object get(int index) {
        // No bounds check here, so each test either ends its listeners with null or makes the walk
        // stop sooner, through a failed lock or a throwing listener.
        return listeners[index];
    }
    public void readUnlock() {
        unlocks++;
    }
    public void $callEvent_UiConfigTextDesign_CONFIG_DIRTY(Object ref) {
        if (ref.equals("throw")) throw new IllegalStateException();
        received += " sync " + ref;
    }
    public void $callEvent_UiConfigTextDesign_CONFIG_DIRTY_MAIN_TREAD(Object ref) {
        received += " main " + ref;
    }
    /**
     * The lookup relies on the forced class load having registered the event, and a class
     * initializes only once, so later tests get the same call.
     */
    EventCall event(Object... listeners) throws Exception {
        this.listeners = listeners;
        Class.forName("ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY");
        return ImglyEventDispatcher.eventInterfaces.get("UiConfigTextDesign_CONFIG_DIRTY");
    }
    @Test
    public void callStopsAtFirstNullAndUnlocks() throws Exception {
        event("a", "b", null, "c").call(this);
        assertEquals(" sync a sync b", received);
        assertEquals(1, unlocks);
    }
    @Test
    public void callInMainThreadUsesMainThread() throws Exception {
        event("a", null).callInMainThread(this);
        assertEquals(" main a", received);
    }
    @Test(expected = IllegalStateException.class)
    public void failedLockAndThrowingListener() throws Exception {
        locked = false;
        event("a").call(this);
        // With readLock false, neither a callback nor readUnlock may run, so both counts stay at
        // zero.
        assertEquals(0, unlocks + received.length());
        locked = true;
        try {
            event("throw").call(this);
        } finally {
            assertEquals(1, unlocks);
        }
    }
    @Test
    public void accessorMapFillsSharedMap() throws Exception {
        Class<?> map = Class.forName("ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap");
        assertSame($EventAccessorMap.classAccessorsMap, map.getField("classAccessorsMap").get(null));
        assertEquals($TextDesignOptionToolPanel_EventAccessor.class, $EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
    }
}
