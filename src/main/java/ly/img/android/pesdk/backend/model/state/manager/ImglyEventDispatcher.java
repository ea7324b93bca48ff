/*
 * Global registry of event calls, keyed by event name such as UiConfigTextDesign_CONFIG_DIRTY.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

import ly.img.android.pesdk.backend.model.EventCall;

public class ImglyEventDispatcher {
    public static final HashMap<String, EventCall> eventInterfaces = new HashMap<>();
}
