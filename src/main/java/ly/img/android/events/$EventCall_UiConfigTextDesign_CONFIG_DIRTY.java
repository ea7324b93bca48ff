/*
 * Registers itself at class load in the dispatcher's shared table under
 * "UiConfigTextDesign_CONFIG_DIRTY", then passes that event to each entry of an event set, either
 * on the calling thread or through the main-thread callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;

public class $EventCall_UiConfigTextDesign_CONFIG_DIRTY implements EventCall {
    static { ImglyEventDispatcher.eventInterfaces.put("UiConfigTextDesign_CONFIG_DIRTY", new $EventCall_UiConfigTextDesign_CONFIG_DIRTY()); }

    public interface Synchrony<T> { void $callEvent_UiConfigTextDesign_CONFIG_DIRTY(T ref); }
    public interface MainThread<T> { void $callEvent_UiConfigTextDesign_CONFIG_DIRTY_MAIN_TREAD(T ref); }
    public void call(EventSetInterface ref) {
        // Without the read lock no entry is called, and unlock is skipped.
        if (!ref.readLock()) return;
        try {
            int i = 0;
            Object get;
            // Reads entries from index 0 until get returns null, so a null entry ends delivery.
            while ((get = ref.get(i++)) != null) {
                ((Synchrony<Object>) ref).$callEvent_UiConfigTextDesign_CONFIG_DIRTY(get);
            }
        } finally {
            // Releases the lock even if a callback throws.
            ref.readUnlock();
        }
    }
    public void callInMainThread(EventSetInterface ref) {
        if (!ref.readLock()) return;
        try {
            int i = 0;
            Object get;
            while ((get = ref.get(i++)) != null) {
                ((MainThread<Object>) ref).$callEvent_UiConfigTextDesign_CONFIG_DIRTY_MAIN_TREAD(get);
            }
        } finally {
            ref.readUnlock();
        }
    }
}
