/*
 * Runnable that holds a WebSocketListener and a kind, and when run hands the listener to one
 * static method. Kind 0 goes to StreamIOTTSConnection$2.j, and any other kind goes to
 * StreamOutputTTSConnection$2.d.
 */
package com.bytedance.sdk.pai.model.tts;

import com.bytedance.sdk.djx.net.k3.WebSocketListener;

public final class StreamCallbackRunnableA implements Runnable {
    public final int kind;

    public StreamCallbackRunnableA(int i, WebSocketListener webSocketListener) {
        this.kind = i;
        this.listener = webSocketListener;
    }

    public final WebSocketListener listener;

    @Override
    public final void run() {
        int i = this.kind;
        WebSocketListener webSocketListener = this.listener;
        switch (i) {
            case 0:
                // The listener must be an instance of the type cast to for its kind; otherwise the
                // cast throws ClassCastException when run.
                StreamIOTTSConnection$2.j((StreamIOTTSConnection$2) webSocketListener);
                return;
            default:
                StreamOutputTTSConnection$2.d((StreamOutputTTSConnection$2) webSocketListener);
                return;
        }
    }
}
