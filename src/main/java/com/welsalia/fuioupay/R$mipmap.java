/*
 * Holds two mipmap image resource IDs, sharing type byte 0x0c.
 */
package com.welsalia.fuioupay;

public final class R$mipmap {
    public static final int live_loading = 0x7f0c0001;
    public static final int live_loading_cancel = 0x7f0c0002;
}
