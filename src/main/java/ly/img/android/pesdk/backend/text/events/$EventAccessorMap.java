/*
 * Aliases the shared accessor map, so entries put here appear in every alias.
 */
package ly.img.android.pesdk.backend.text.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
