/*
 * Speech synthesis over one HTTP POST. sendTTSMessage builds a form request from common params,
 * the message text, unlock fields and the config's extra params, then runs it through
 * RetryRequest. Its NetCallback parses the common envelope and the data object, then drives
 * completionsListener through onStart, onMessage and onEnd, or through onError.
 * completionsListener wraps the caller's listener and, when auto-play is on, feeds the decoded
 * audio to a player from PAIAudioPlayerManager. The valid flag limits each instance to one
 * request, and shutUp stops the player that request started.
 */
package com.bytedance.sdk.pai.model.tts;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiHost;
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiRequestFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.monitor.UrlMonitor;
import com.bytedance.sdk.commonsdk.biz.proguard.request.RetryRequest;
import com.bytedance.sdk.commonsdk.biz.proguard.response.CommonResponse;
import com.bytedance.sdk.djx.net.cb.NetCallback;
import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.NetResponse;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.DirectIOTTSConfig;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAITTSMessage;
import com.bytedance.sdk.pai.model.PAITTSSpeechEvent;
import com.bytedance.sdk.pai.model.PAITTSSpeechModel;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.TTSEndStatus;
import com.bytedance.sdk.pai.model.tts.widget.IPAIStreamAudioPlayer;
import com.bytedance.sdk.pai.model.tts.widget.PAIAudioPlayerManager;
import com.bytedance.sdk.pai.utils.JSON;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DirectIOTTSConnection implements IPAITTSConnection {

    DirectIOTTSConfig config;
    PAIUnlockModel unlockModel;
    IPAITTSCompletionsListener listener;

    @Override
    public void sendTTSMessage(PAITTSMessage message) {
        // Null messages are ignored and leave the connection usable; any call after the first send
        // returns here and does nothing.
        if (message == null || !valid) return;
        // A connection sends only one request.
        valid = false;
        String url = ApiHost.getBaseUrl() + "/voice/voice_synthesis";
        UrlMonitor.record(url);
        OkPostBuilder builder = ((OkPostBuilder) ApiRequestFactory.postBuilder()
                .url(url))
                .params(ApiRequestFactory.commonParams());
        // Only MESSAGE messages send a request; since valid is already false, a message of any
        // other type uses up the connection with no request and no callback.
        if (message.getType() == PAITTSMessage.TTSMegType.MESSAGE) {
            builder.addParam("speed_text", message.getMessage());

            // unlock_type and order_id are added only when non-empty, so a null or empty value
            // leaves that key out of the request.
            if (!TextUtils.isEmpty(unlockModel.unlockType)) {
                builder.addParam("unlock_type", unlockModel.unlockType);
            }
            if (!TextUtils.isEmpty(unlockModel.mediaConsumeId)) {
                builder.addParam("order_id", unlockModel.mediaConsumeId);
            }

            // Each extra param in the config is sent as its toString() value after the fixed keys;
            // a key whose get throws JSONException is skipped.
            Iterator<String> iterator = config.getParams().keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                try {
                    builder.addParam(next, config.getParams().get(next).toString());
                } catch (JSONException e) {
                }
            }
            // The request is retried according to the config's retry settings and reports back
            // through the callback below.
            RetryRequest<String> client =
                    new RetryRequest<>(
                            url, builder, new NetCallback<String>() {
                        @Override
                        public void onNetSuccess(final NetBuilder builder
                                , final NetResponse<String> response) {
                            super.onNetSuccess(builder, response);
                            // The body is first read for the common envelope; a non-ok envelope
                            // reports its own error and the data object is never read.
                            final JSONObject object = JSON.build(response.data);
                            CommonResponse commResult = new CommonResponse();
                            commResult.parseComm(object);
                            if (!commResult.isOk()) {
                                completionsListener.onError(commResult.getError());
                                return;
                            }
                            try {
                                // getJSONObject throws JSONException when data is missing or is
                                // not an object, and that is reported as error -2 with its
                                // PAIError message.
                                PAITTSSpeechModel speechModel =
                                        parseModel(object.getJSONObject("data"));
                                // All three callbacks come from this one response, in the order
                                // onStart, onMessage, onEnd; the speech event is null because the
                                // whole clip arrives at once.
                                completionsListener.onStart(new PAIOthers().setRequestId(commResult.getRequestId()));
                                completionsListener.onMessage(null, speechModel);
                                completionsListener.onEnd(new TTSEndStatus(TTSEndStatus.TTS_STATUS_SUCCESS));
                            } catch (JSONException e) {
                                completionsListener.onError(PAIError.build(-2
                                        , PAIError.msg(-2)));
                            }
                        }

                        @Override
                        public void onNetError(final NetBuilder builder, final int code
                                , final String message, final Throwable e) {
                            super.onNetError(builder, code, message, e);
                            // Network failures pass the library's code and message straight
                            // through as the PAIError.
                            completionsListener.onError(PAIError.build(code, message));
                        }
                    }, config.getRetryConfig());
            client.execute();
        }
    }

    /**
     * Sits between the network callback and the caller's listener. It reads config, listener and
     * audioPlayer when each method runs, not when the field is created, so it sees the values the
     * constructor assigned.
     */
    IPAITTSCompletionsListener completionsListener = new IPAITTSCompletionsListener() {
        @Override
        public void onStart(final PAIOthers others) {
            listener.onStart(others);
        }

        @Override
        public void onMessage(final PAITTSSpeechEvent speechEvent, final PAITTSSpeechModel speechModel) {
            // With auto-play on, a player for the configured encoding is initialized and started.
            // The whole decoded clip is then queued as one sentence and the stream is marked
            // complete before the caller's onMessage runs.
            if (config.getAutoPlay()) {
                audioPlayer = PAIAudioPlayerManager.INSTANCE.getAudioPlayer(config.getEncoding());
                audioPlayer.init();
                audioPlayer.play();
                // Flag 0 is Base64.DEFAULT.
                byte[] voice = Base64.decode(speechModel.speechData, 0);
                audioPlayer.enqueue(voice);
                audioPlayer.sentenceComplete();
                audioPlayer.complete();
            }
            // The caller receives the message whether or not it was played.
            listener.onMessage(speechEvent, speechModel);

        }

        @Override
        public void onEnd(final TTSEndStatus status) {
            listener.onEnd(status);
        }

        @Override
        public void onError(final PAIError error) {
            // audioPlayer is only set once auto-play has handled a message, so errors that come
            // earlier skip the player cleanup.
            if (null != audioPlayer) {
                audioPlayer.stop();
                audioPlayer.release();
            }
            listener.onError(error);
        }
    };

    /**
     * Set by onMessage under auto-play and kept after playback, so that shutUp and onError can
     * stop and release it.
     */
    IPAIStreamAudioPlayer audioPlayer;

    public DirectIOTTSConnection(PAIUnlockModel unlockModel
            , DirectIOTTSConfig config
            , IPAITTSCompletionsListener listener) {
        this.unlockModel = unlockModel;
        this.config = config;
        this.listener = listener;
    }

    /**
     * Public entry point that maps a response's data object to a PAITTSSpeechModel without
     * throwing when keys are missing.
     */
    public static PAITTSSpeechModel parseModel(JSONObject jsonObject) {
        return toSpeechModel(jsonObject);
    }

    private static PAITTSSpeechModel toSpeechModel(JSONObject jsonObject) {
        PAITTSSpeechModel model = new PAITTSSpeechModel();
        // optString and optLong fall back to their defaults (an empty string and 0) when a key is
        // absent, so a partial data object still yields a model.
        model.speechData = jsonObject.optString("binary_data_base64");
        model.speechDuration = jsonObject.optLong("duration");
        return model;
    }

    /**
     * True until the first non-null sendTTSMessage and never set back, so a used connection stays
     * invalid.
     */
    private boolean valid = true;

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void shutUp() {
        // Stops and releases the auto-play player if one exists; it does not cancel a running
        // request or make the connection usable again.
        if (null != audioPlayer) {
            audioPlayer.stop();
            audioPlayer.release();
        }
    }
}
