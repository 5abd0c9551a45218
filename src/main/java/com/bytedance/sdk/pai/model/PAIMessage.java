/*
 * Chat message made of a role string and text content, annotated for Gson under the role and
 * content keys. Callers create it through the nested Builder, which turns a PAIRole into the role
 * string written to the message.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIMessage {
    @SerializedName("role")
    String role;

    @SerializedName("content")
    String content;

    @Override
    public String toString() {
        return "PAIMessage{" +
                "role='" + role + '\'' +
                ", content='" + content + '\'' +
                '}';
    }

    /**
     * Private, so callers go through Builder.build(); it copies the builder's current values, so
     * later builder changes do not alter this message.
     */
    private PAIMessage(Builder builder) {
        this.role = builder.role;
        this.content = builder.content;
    }

    public String getContent() {
        return content;
    }

    public String getRole() {
        return role;
    }

    /**
     * Fields that are never set stay null, and each build() call returns a new message.
     */
    public static class Builder {
        String role;
        String content;

        public PAIMessage build() {
            return new PAIMessage(this);
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * Any role other than System or Assistant becomes "user"; a null role throws
         * NullPointerException from the switch.
         */
        public Builder role(PAIRole role) {
            String rField = "user";
            switch (role) {
                case System:
                    rField = "system";
                    break;
                case Assistant:
                    rField = "assistant";
                    break;
                default:
            }
            this.role = rField;
            return this;
        }
    }
}
