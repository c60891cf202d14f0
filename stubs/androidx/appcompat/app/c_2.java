// Stand-in for the AppCompat library's activity base class, which no registry here serves: a plain
// android.app.Activity.
package androidx.appcompat.app;

public class c_2 extends android.app.Activity {
}
