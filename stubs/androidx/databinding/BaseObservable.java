// Stand-in for the data binding runtime's BaseObservable (not served); FileGroupItem extends it.
// Nothing in this project registers a property callback, so a change has no one to notify.
package androidx.databinding;

public class BaseObservable {
    /** Tells the registered property callbacks that every property changed. */
    public void notifyChange() {
    }
}
