/*
 * Fires the CONFIG_DIRTY event once synchronously and once through its main-thread entry, with the
 * command-line arguments as listeners. It then prints the accessor class registered for
 * TextDesignOptionToolPanel. Each Example is both the listener set and the receiver of both
 * callbacks.
 */
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY.*;
import ly.img.android.pesdk.backend.model.*;
import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public class Example implements EventSetInterface, Synchrony<Object>, MainThread<Object> {
    /**
     * Static, so both Example instances made in main read the same arguments.
     */
    private static String[] listeners;
    public boolean readLock() {
        return true;
    }
    public Object get(int index) {
        // Past the last argument this yields null, where the tests expect the walk to stop.
        return index < listeners.length ? listeners[index] : null;
    }
    public void readUnlock() {
    }
    public void $callEvent_UiConfigTextDesign_CONFIG_DIRTY(Object ref) {
        System.out.println("sync: " + ref);
    }
    public void $callEvent_UiConfigTextDesign_CONFIG_DIRTY_MAIN_TREAD(Object ref) {
        System.out.println("main: " + ref);
    }
    public static void main(String[] args) throws Exception {
        listeners = args;
        Class.forName("ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY");
        EventCall call = ImglyEventDispatcher.eventInterfaces.get("UiConfigTextDesign_CONFIG_DIRTY");
        call.call(new Example());
        call.callInMainThread(new Example());
        Class.forName("ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap");
        System.out.println(ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
    }
}
