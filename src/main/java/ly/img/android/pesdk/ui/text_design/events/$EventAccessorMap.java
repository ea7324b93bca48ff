/*
 * Adds the text-design panel's accessor class to the event accessor map shared with
 * ly.img.android.events, after first loading the other modules' maps so that they register their
 * entries too.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public final class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap;
    static {
        classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
        // Reading each static field forces that class's static initializer to run before this put.
        ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();

        classAccessorsMap.put(
                TextDesignOptionToolPanel.class,
                $TextDesignOptionToolPanel_EventAccessor.class);
    }
    public $EventAccessorMap() {
    }
}
