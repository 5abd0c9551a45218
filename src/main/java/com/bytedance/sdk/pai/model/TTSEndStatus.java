/*
 * Final status of a speech synthesis run: an int code plus a message derived from it at
 * construction. The five known codes are public constants. Because msg is fixed in the
 * constructor, later writes to the public statusCode leave msg unchanged.
 */
package com.bytedance.sdk.pai.model;

public class TTSEndStatus {

    public static final int TTS_STATUS_SUCCESS = 10000;
    public static final int TTS_STATUS_DISCONNECT = 10001;
    public static final int TTS_STATUS_TIMEOUT = 10002;
    public static final int TTS_STATUS_MSG_ERROR = 10003;
    public static final int TTS_STATUS_INTERFACE_RESTRICTED = 10004;

    @Override
    public String toString() {
        return "TTSEndStatus{" +
                "statusCode=" + statusCode +
                ", msg='" + msg + '\'' +
                '}';
    }

    public int statusCode;
    public String msg;

    /**
     * Example: new TTSEndStatus(10002) gets msg "timeout", while new TTSEndStatus(42) gets
     * "unknown".
     */
    public TTSEndStatus(int statusCode) {
        this.statusCode = statusCode;
        this.msg = messageFor(statusCode);
    }

    /**
     * Codes outside 10000 to 10004 match no case and fall through to "unknown".
     */
    private String messageFor(int code) {
        switch (code) {
            case TTS_STATUS_SUCCESS:
                return "success";
            case TTS_STATUS_DISCONNECT:
                return "net disconnect";
            case TTS_STATUS_TIMEOUT:
                return "timeout";
            case TTS_STATUS_MSG_ERROR:
                return "data parse error";
            case TTS_STATUS_INTERFACE_RESTRICTED:
                return "interface restricted";

        }
        return "unknown";
    }
}
