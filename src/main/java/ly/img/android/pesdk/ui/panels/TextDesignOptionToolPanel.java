/*
 * Empty panel class, used only as a key into the accessor map.
 */
package ly.img.android.pesdk.ui.panels;

public class TextDesignOptionToolPanel {
}
