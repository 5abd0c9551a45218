/*
 * Gson-mapped agreement entry with an id, name, type, URL and a signed flag.
 */
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

public class PAIProtocol {

    /**
     * These are the values the type field is compared against; the class itself never checks type
     * against them.
     */
    public static final int TYPE_USER = 1;
    public static final int TYPE_PAY = 2;
    public static final int TYPE_RENEWAL = 3;

    @SerializedName("protocol_id")
    public int id;

    @SerializedName("protocol_name")
    public String name;

    @SerializedName("protocol_type")
    public int type;

    @SerializedName("protocol_url")
    public String url;

    @SerializedName("is_signed_protocol")
    public boolean isSigned;
}
