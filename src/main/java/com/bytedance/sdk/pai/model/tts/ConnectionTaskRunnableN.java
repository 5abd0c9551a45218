/*
 * Runnable that defers one static call on a stored target. For kind 0 it passes the target to
 * StreamOutputTTSConnection$2.h, and for any other kind to StreamIOTTSConnection.p.
 */
package com.bytedance.sdk.pai.model.tts;

public final class ConnectionTaskRunnableN implements Runnable {
    public final int kind;

    public ConnectionTaskRunnableN(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final Object target;

    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The target must be an instance of the type cast to for its kind; otherwise the
                // cast throws ClassCastException when run.
                StreamOutputTTSConnection$2.h((StreamOutputTTSConnection$2) obj);
                return;
            default:
                StreamIOTTSConnection.p((StreamIOTTSConnection) obj);
                return;
        }
    }
}
