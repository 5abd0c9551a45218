/*
 * Gson-mapped detail of one text-to-image style, using the same three keys as PAIStyle: style,
 * desc and demo_url.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIText2ImageStyleDetailModel {
    @SerializedName("style")
    String style;

    @SerializedName("desc")
    String desc;

    /**
     * A list of demo URL strings, null when the key is absent.
     */
    @SerializedName("demo_url")
    List<String> demoUrl;

    public List<String> getDemoUrl() {
        return demoUrl;
    }

    public String getDesc() {
        return desc;
    }

    public String getStyle() {
        return style;
    }
}
