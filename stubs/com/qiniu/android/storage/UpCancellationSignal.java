// Stand-in for the Qiniu SDK's UpCancellationSignal (not served here): asked while sending whether to stop.
package com.qiniu.android.storage;

public interface UpCancellationSignal {
    boolean isCancelled();
}
