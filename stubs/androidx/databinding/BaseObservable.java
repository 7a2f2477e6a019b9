// Stand-in for the data binding runtime's BaseObservable (not served); FileGroupItem extends it.
package androidx.databinding;

public class BaseObservable {
}
