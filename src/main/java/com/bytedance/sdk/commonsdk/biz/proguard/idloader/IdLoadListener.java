/*
 * Reacts to config-change notifications, but only onIdLoaded does any work. It refreshes IdStore
 * and, if IdStore.id is then non-empty, posts an IdReadyTask to IdStore.handler, so the follow-up
 * work runs on that handler rather than in the notifying call. The other four callbacks are empty.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.idloader;

import android.text.TextUtils;

import org.json.JSONObject;

import com.bytedance.sdk.commonsdk.biz.proguard.observer.ConfigChangeListener;

public final class IdLoadListener implements ConfigChangeListener {
    @Override // com.bytedance.sdk.commonsdk.biz.proguard.observer.ConfigChangeListener
    public final void onAbVidsChange(String vids, String extraVids) {
    }

    @Override // com.bytedance.sdk.commonsdk.biz.proguard.observer.ConfigChangeListener
    public final void onIdLoaded(String firstId, String secondId, String thirdId) {
        // Refresh must come first, because the check below reads IdStore.id as the refresh leaves
        // it; a null or empty id posts nothing.
        IdStore.refresh();
        if (!TextUtils.isEmpty(IdStore.id)) {
            IdStore.handler.post(new IdReadyTask());
        }
    }

    @Override // com.bytedance.sdk.commonsdk.biz.proguard.observer.ConfigChangeListener
    public final void onRemoteAbConfigGet(boolean changed, JSONObject config) {
    }

    @Override // com.bytedance.sdk.commonsdk.biz.proguard.observer.ConfigChangeListener
    public final void onRemoteConfigGet(boolean changed, JSONObject config) {
    }

    @Override // com.bytedance.sdk.commonsdk.biz.proguard.observer.ConfigChangeListener
    public final void onRemoteIdGet(boolean changed, String firstId, String secondId, String thirdId, String fourthId, String fifthId, String sixthId) {
    }
}
