// Stand-in for AndroidX Lifecycle's observer type: a marker interface.
package androidx.lifecycle;

public interface l_2 {
}
