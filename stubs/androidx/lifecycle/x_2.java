// Stand-in for AndroidX Lifecycle's process lifecycle owner: n() gives the one owner, J() its
// lifecycle, a(...) keeps the observers registered with it and c(...) removes one. No lifecycle
// events are sent.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private static final x_2 owner = new x_2();
    private final Lifecycle lifecycle = new Lifecycle();

    public static x_2 n() {
        return owner;
    }

    public Lifecycle J() {
        return lifecycle;
    }

    public static class Lifecycle {
        final List<l_2> observers = new ArrayList<>();

        public void a(l_2 observer) {
            observers.add(observer);
        }

        public void c(l_2 observer) {
            observers.remove(observer);
        }
    }
}
