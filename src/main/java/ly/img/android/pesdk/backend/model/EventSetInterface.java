/*
 * A listener set that is read by index between readLock and readUnlock.
 */
package ly.img.android.pesdk.backend.model;

public interface EventSetInterface {
    boolean readLock();
    Object get(int index);
    void readUnlock();
}
