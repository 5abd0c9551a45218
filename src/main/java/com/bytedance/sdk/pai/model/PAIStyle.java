/*
 * Gson-mapped entry of a style list: the style key, its description and its demo URLs.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIStyle {
    @SerializedName("style")
    String style;

    @SerializedName("desc")
    String desc;

    /**
     * A JSON array of strings, left null by Gson when the key is absent.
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
