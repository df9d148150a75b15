/*
 * Static factory methods that each construct one platform object from their arguments and return
 * it: a job content trigger, a named Binder, a tracing config builder, a delegate-last class
 * loader and a comparator-ordered priority queue.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class ViewUtilsApi23$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader searches dexPath before delegating to classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * A null comparator makes the queue use its elements' natural ordering.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    // Empty stubs with no body.
    public static void m_2() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
