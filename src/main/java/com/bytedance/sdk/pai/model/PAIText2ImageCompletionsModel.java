/*
 * Gson-mapped text-to-image result carrying base64 image data, returned image URLs and usage.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIText2ImageCompletionsModel {
    /**
     * The key here is binary_data_base_64, with one more underscore than the speech model's
     * binary_data_base64.
     */
    @SerializedName("binary_data_base_64")
    List<String> binaryDataBase64;
    @SerializedName("return_url")
    List<String> imageUrls;

    @SerializedName("usage")
    PAIUsage usage;

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public PAIUsage getUsage() {
        return usage;
    }
}
