/*
 * Builds and dispatches one request per HttpUri: order, quick bind, quick SMS, sign query, quick
 * bin (two variants), install SMS and pay. Each method copies merchant and order fields into an
 * HttpParams and calls realPutRootInfo on it. It then hands the params, the HttpUri and a
 * BaseCallback to com.fuiou.pay.http.a.a. The callbacks, either anonymous ones here or the
 * callback classes alongside, parse the body with the single shared Gson through fromJson. They
 * store the result in apiResponse.data and then call the caller's ResultCallback. Several of them
 * also open and close the ActivityManager dialog around the request.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.payapi;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.env.RequestEnv;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.net.BaseCallback;
import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.pay.BaseFUPay;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.pay.payimpl.WxPay;
import com.fuiou.pay.pay.payimpl.abc.AbcBank;
import com.fuiou.pay.pay.payimpl.boc.BocBank;
import com.fuiou.pay.pay.payimpl.ccb.CcbBank;
import com.fuiou.pay.pay.payimpl.cmb.CmbBank;
import com.fuiou.pay.pay.payimpl.icbc.IcbcBank;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.ActivityManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentApi {
    /**
     * Holds the object that getInstance creates on its first call.
     */
    public static PaymentApi instance;
    /**
     * One Gson is shared by every fromJson call. The callback classes reach it through the
     * PaymentApi they were built with.
     */
    public final Gson gson = new Gson();

    /**
     * Synchronized, so concurrent first calls still create only one instance; later calls return
     * that same object.
     */
    public static synchronized PaymentApi getInstance() {
        if (instance == null) {
            instance = new PaymentApi();
        }
        return instance;
    }

    // Returns null when the JSON cannot be parsed.
    public static Object fromJson(PaymentApi paymentApi, String str, Class cls) {
        Object result = null;

        try {
            // Only JsonSyntaxException is caught. The raw Class lets each caller cast the result
            // to the response type it asked for.
            result = paymentApi.gson.fromJson(str, cls);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Sends the order request. OrderCallback shows the dialog on start and delivers an
     * AllOrderRes, or null data, to resultCallback. fUPayParamModel must be non-null, because no
     * check is made before its fields are read.
     */
    public void order(FUPayParamModel fUPayParamModel, final ResultCallback resultCallback) {
        HttpUri uri = HttpUri.ALL_ORDER;
        HttpParams params = new HttpParams();
        // Besides the model's fields, fixed values are sent for client_type, trx_trm_tp and ver.
        // trx_trm_no and trx_devc_inf are sent as empty strings.
        params.putContent("mchnt_cd", fUPayParamModel.mchntCd).putContent("order_date", fUPayParamModel.orderDate).putContent("order_amt", fUPayParamModel.orderAmt).putContent("order_id", fUPayParamModel.orderId).putContent("page_notify_url", fUPayParamModel.pageNotifyUrl).putContent("back_notify_url", fUPayParamModel.backNotifyUrl).putContent("goods_name", fUPayParamModel.goodsName).putContent("goods_detail", fUPayParamModel.goodsDetail).putContent("fee_type", fUPayParamModel.feeType).putContent("order_tm_start", fUPayParamModel.orderTmStart).putContent("order_tm_end", fUPayParamModel.orderTmEnd).putContent("app_id", fUPayParamModel.app_id).putContent("sub_mchnt_cd", fUPayParamModel.subMchntCd).putContent("client_type", "2").putContent("trx_trm_tp", "02").putContent("trx_trm_no", "").putContent("trx_devc_inf", "").putContent("ver", "2.0.0").putContent("user_id", fUPayParamModel.userId);
        // This realPutRootInfo overload also receives the whole model; every other method here
        // passes only the merchant code and order id.
        params.realPutRootInfo(fUPayParamModel, fUPayParamModel.mchntCd, fUPayParamModel.orderId);
        // RequestEnv supplies the context. OrderCallback is given this instance so that its
        // parsing uses the shared Gson.
        com.fuiou.pay.http.a.a(RequestEnv.getRequestContext(), uri, params, new OrderCallback(this, resultCallback));
    }

    /**
     * Sends ALL_QUICK_BIND with the order fields and card number. If quickPayParam.fuPayParamModel
     * is null, nothing is sent and callback is never invoked. quickPayParam itself must be
     * non-null.
     */
    public void quickBind(boolean useV2, QuickPayRaramModel quickPayParam, final ResultCallback<AllQuickBindRes> callback) {
        FUPayParamModel payParam = quickPayParam.fuPayParamModel;
        if (payParam != null) {
            HttpUri uri = HttpUri.ALL_QUICK_BIND;
            HttpParams params = new HttpParams();
            // useV2 selects the version, so useV2 = false sends ver 1.0.0 and true sends 2.0.0.
            params.putContent("mchnt_cd", payParam.mchntCd).putContent("order_date", payParam.orderDate).putContent("order_id", payParam.orderId).putContent("card_no", quickPayParam.cardNo).putContent("ver", useV2 ? "2.0.0" : "1.0.0");
            params.realPutRootInfo(payParam.mchntCd, payParam.orderId);
            // No dialog is shown for this request, because onStart only calls super.
            com.fuiou.pay.http.a.a(RequestEnv.getRequestContext(), uri, params, new BaseCallback() {
                @Override
                public final void onStart() {
                    super.onStart();
                }

                @Override
                public final void onResponse(ApiResponse apiResponse) {
                    // A failed response reaches callback with data as it arrived. A successful one
                    // always has data replaced, and it is null for an empty or unparseable body.
                    if (apiResponse.success) {
                        AllQuickBindRes res = null;
                        if (!TextUtils.isEmpty(apiResponse.body)) {
                            res = (AllQuickBindRes) PaymentApi.fromJson(PaymentApi.this, apiResponse.body, AllQuickBindRes.class);
                        }

                        apiResponse.data = res;
                    }

                    if (callback != null) {
                        callback.callBack(apiResponse);
                    }

                }
            });
        }
    }

    /**
     * Sends ALL_QUICK_SMS with the card, mobile, name and certificate number from quickPayParam,
     * and cert_type is always 0. Nothing is sent and callback is never called when fuPayParamModel
     * is null.
     */
    public void quickSms(boolean useV2, boolean withCvnDate, QuickPayRaramModel quickPayParam, final ResultCallback<AllQuickOrderRes> callback) {
        FUPayParamModel payParam = quickPayParam.fuPayParamModel;
        if (payParam != null) {
            HttpUri uri = HttpUri.ALL_QUICK_SMS;
            HttpParams params = new HttpParams();
            // credit_cvndate is taken from RequestEnv, not from quickPayParam, and is added only
            // when withCvnDate is true.
            if (withCvnDate) {
                params.putContent("credit_cvndate", RequestEnv.getCreditCvnDate());
            }

            params.putContent("mchnt_cd", payParam.mchntCd).putContent("order_date", payParam.orderDate).putContent("order_id", payParam.orderId).putContent("card_no", quickPayParam.cardNo).putContent("mobile_no", quickPayParam.mobile).putContent("user_name", quickPayParam.name).putContent("cert_type", "0").putContent("cert_no", quickPayParam.idNo).putContent("ver", useV2 ? "2.0.0" : "1.0.0");
            params.realPutRootInfo(payParam.mchntCd, payParam.orderId);
            com.fuiou.pay.http.a.a(RequestEnv.getRequestContext(), uri, params, new BaseCallback() {
                @Override
                public final void onStart() {
                    super.onStart();
                    // The dialog opened here is closed as the first step of onResponse, before
                    // parsing, so it closes whatever the parse outcome.
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public final void onResponse(ApiResponse apiResponse) {
                    ActivityManager.getInstance().dismissDialog();
                    // Follows the same data rule as quickBind: replaced on success, possibly with
                    // null, and untouched on failure.
                    if (apiResponse.success) {
                        AllQuickOrderRes res = null;
                        if (!TextUtils.isEmpty(apiResponse.body)) {
                            res = (AllQuickOrderRes) PaymentApi.fromJson(PaymentApi.this, apiResponse.body, AllQuickOrderRes.class);
                        }

                        apiResponse.data = res;
                    }

                    if (callback != null) {
                        callback.callBack(apiResponse);
                    }

                }
            });
        }
    }

    /**
     * Sends the same fields as quickSms to QUERY_SIGN, but always with ver 2.0.0 and never with
     * credit_cvndate. The reply is parsed into AllQuickOrderRes, and the dialog is shown while the
     * request is pending.
     */
    public void querySign(QuickPayRaramModel quickPayParam, final ResultCallback<AllQuickOrderRes> callback) {
        FUPayParamModel payParam = quickPayParam.fuPayParamModel;
        if (payParam != null) {
            HttpUri uri = HttpUri.QUERY_SIGN;
            HttpParams params = new HttpParams();
            params.putContent("mchnt_cd", payParam.mchntCd).putContent("order_date", payParam.orderDate).putContent("order_id", payParam.orderId).putContent("card_no", quickPayParam.cardNo).putContent("mobile_no", quickPayParam.mobile).putContent("user_name", quickPayParam.name).putContent("cert_type", "0").putContent("cert_no", quickPayParam.idNo).putContent("ver", "2.0.0");
            params.realPutRootInfo(payParam.mchntCd, payParam.orderId);
            com.fuiou.pay.http.a.a(RequestEnv.getRequestContext(), uri, params, new BaseCallback() {
                @Override
                public final void onStart() {
                    super.onStart();
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public final void onResponse(ApiResponse apiResponse) {
                    ActivityManager.getInstance().dismissDialog();
                    if (apiResponse.success) {
                        AllQuickOrderRes res = null;
                        if (!TextUtils.isEmpty(apiResponse.body)) {
                            res = (AllQuickOrderRes) PaymentApi.fromJson(PaymentApi.this, apiResponse.body, AllQuickOrderRes.class);
                        }

                        apiResponse.data = res;
                    }

                    if (callback != null) {
                        callback.callBack(apiResponse);
                    }

                }
            });
        }
    }

    /**
     * Sends the card number and order fields to ALL_QUICK_BIN without a dialog and parses the
     * reply into AllQuickBinRes. It differs from quickBind only in HttpUri and response type.
     */
    public void quickBin(boolean useV2, QuickPayRaramModel quickPayParam, final ResultCallback<AllQuickBinRes> callback) {
        FUPayParamModel payParam = quickPayParam.fuPayParamModel;
        if (payParam != null) {
            HttpUri uri = HttpUri.ALL_QUICK_BIN;
            HttpParams params = new HttpParams();
            params.putContent("mchnt_cd", payParam.mchntCd).putContent("order_date", payParam.orderDate).putContent("order_id", payParam.orderId).putContent("card_no", quickPayParam.cardNo).putContent("ver", useV2 ? "2.0.0" : "1.0.0");
            params.realPutRootInfo(payParam.mchntCd, payParam.orderId);
            com.fuiou.pay.http.a.a(RequestEnv.getRequestContext(), uri, params, new BaseCallback() {
                @Override
                public final void onStart() {
                    super.onStart();
                }

                @Override
                public final void onResponse(ApiResponse apiResponse) {
                    if (apiResponse.success) {
                        AllQuickBinRes res = null;
                        if (!TextUtils.isEmpty(apiResponse.body)) {
                            res = (AllQuickBinRes) PaymentApi.fromJson(PaymentApi.this, apiResponse.body, AllQuickBinRes.class);
                        }

                        apiResponse.data = res;
                    }

                    if (callback != null) {
                        callback.callBack(apiResponse);
                    }

                }
            });
        }
    }

    /**
     * Same ALL_QUICK_BIN request and parsing as quickBin, but the card and order fields are read
     * from an InstallPayRaramModel instead of a QuickPayRaramModel.
     */
    public void quickBinInstal(boolean useV2, InstallPayRaramModel installPayParam, final ResultCallback<AllQuickBinRes> callback) {
        FUPayParamModel payParam = installPayParam.fuPayParamModel;
        if (payParam != null) {
            HttpUri uri = HttpUri.ALL_QUICK_BIN;
            HttpParams params = new HttpParams();
            params.putContent("mchnt_cd", payParam.mchntCd).putContent("order_date", payParam.orderDate).putContent("order_id", payParam.orderId).putContent("card_no", installPayParam.cardNo).putContent("ver", useV2 ? "2.0.0" : "1.0.0");
            params.realPutRootInfo(payParam.mchntCd, payParam.orderId);
            com.fuiou.pay.http.a.a(RequestEnv.getRequestContext(), uri, params, new BaseCallback() {
                @Override
                public final void onStart() {
                    super.onStart();
                }

                @Override
                public final void onResponse(ApiResponse apiResponse) {
                    if (apiResponse.success) {
                        AllQuickBinRes res = null;
                        if (!TextUtils.isEmpty(apiResponse.body)) {
                            res = (AllQuickBinRes) PaymentApi.fromJson(PaymentApi.this, apiResponse.body, AllQuickBinRes.class);
                        }

                        apiResponse.data = res;
                    }

                    if (callback != null) {
                        callback.callBack(apiResponse);
                    }

                }
            });
        }
    }

    /**
     * Sends ALL_INSTAL_SMS with installPayParam.rateListBean.instal_num, which must therefore be
     * set, plus the card number, cardholder name, certificate and mobile. cert_type is fixed at 0.
     */
    public void installSms(boolean useV2, InstallPayRaramModel installPayParam, final ResultCallback<AllInstalSmsRes> callback) {
        FUPayParamModel payParam = installPayParam.fuPayParamModel;
        if (payParam != null) {
            HttpUri uri = HttpUri.ALL_INSTAL_SMS;
            HttpParams params = new HttpParams();
            params.putContent("mchnt_cd", payParam.mchntCd).putContent("order_date", payParam.orderDate).putContent("order_id", payParam.orderId).putContent("card_no", installPayParam.cardNo).putContent("instal_num", installPayParam.rateListBean.instal_num).putContent("user_name", installPayParam.name).putContent("cert_type", "0").putContent("cert_no", installPayParam.idNo).putContent("mobile_no", installPayParam.mobile).putContent("ver", useV2 ? "2.0.0" : "1.0.0");
            params.realPutRootInfo(payParam.mchntCd, payParam.orderId);
            com.fuiou.pay.http.a.a(RequestEnv.getRequestContext(), uri, params, new BaseCallback() {
                @Override
                public final void onStart() {
                    super.onStart();
                }

                @Override
                public final void onResponse(ApiResponse apiResponse) {
                    // Unlike quickBind, data is not reset for a successful but empty body. It is
                    // replaced only when there is text to parse, and then becomes null if parsing
                    // fails.
                    if (apiResponse.success && !TextUtils.isEmpty(apiResponse.body)) {
                        apiResponse.data = PaymentApi.fromJson(PaymentApi.this, apiResponse.body, AllInstalSmsRes.class);
                    }

                    if (callback != null) {
                        callback.callBack(apiResponse);
                    }

                }
            });
        }
    }

    /**
     * Sends ALL_PAY with order_pay_type set to pay.bankCode() and an order_json string holding
     * fields specific to the payment type. quickPayParam and installPayParam are read only when
     * pay is a QuickPay or an InstallPay, so either may be null otherwise. If payParam is null,
     * nothing is sent.
     */
    public void pay(boolean useV2, BaseFUPay pay, final FUPayParamModel payParam, QuickPayRaramModel quickPayParam, InstallPayRaramModel installPayParam, final ResultCallback<AllPayRes> callback) {
        if (payParam != null) {
            HttpUri uri = HttpUri.ALL_PAY;
            HttpParams params = new HttpParams();
            params.putContent("mchnt_cd", payParam.mchntCd).putContent("order_date", payParam.orderDate).putContent("order_id", payParam.orderId).putContent("sub_mchnt_cd", payParam.subMchntCd).putContent("order_pay_type", pay.bankCode()).putContent("ver", useV2 ? "2.0.0" : "1.0.0");
            JSONObject orderJson = null;

            try {
                // The object is created before any put, so every path sends at least {}, including
                // one that catches a JSONException.
                orderJson = new JSONObject();
                // For example, a QuickPay with quickPayParam set yields card_no, mobile and
                // sms_code, while a QuickPay with quickPayParam null sends {}.
                if (pay instanceof QuickPay) {
                    if (quickPayParam != null) {
                        orderJson.put("card_no", quickPayParam.cardNo);
                        orderJson.put("mobile", quickPayParam.mobile);
                        orderJson.put("sms_code", quickPayParam.verCd);
                    }
                } else if (pay instanceof InstallPay) {
                    if (installPayParam != null) {
                        orderJson.put("card_no", installPayParam.cardNo);
                        orderJson.put("mobile", installPayParam.mobile);
                        orderJson.put("sms_code", installPayParam.verCd);
                    }
                } else if (!(pay instanceof AbcBank) && !(pay instanceof CcbBank) && !(pay instanceof BocBank) && !(pay instanceof CmbBank) && !(pay instanceof IcbcBank)) {
                    if (pay instanceof WxPay) {
                        // appid is left out when FUPayManager returns an empty or null app id.
                        if (!TextUtils.isEmpty(FUPayManager.getInstance().getWxAppId())) {
                            orderJson.put("appid", FUPayManager.getInstance().getWxAppId());
                        }
                    }
                } else {
                    // Bank apps return to the caller through its URL scheme
                    orderJson.put("app_scheme", payParam.appScheme);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // order_json is sent as a single string value, not as nested parameters.
            params.putContent("order_json", orderJson.toString());
            params.realPutRootInfo(payParam.mchntCd, payParam.orderId);
            com.fuiou.pay.http.a.a(RequestEnv.getRequestContext(), uri, params, new BaseCallback() {
                @Override
                public final void onStart() {
                    super.onStart();
                    // The dialog is closed at the start of onResponse, before any parsing.
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public final void onResponse(ApiResponse apiResponse) {
                    ActivityManager.getInstance().dismissDialog();
                    // res is never null when it is delivered. It starts as an empty AllPayRes, and
                    // a null from fromJson is replaced again just below.
                    AllPayRes res = new AllPayRes();
                    if (apiResponse.success && !TextUtils.isEmpty(apiResponse.body)) {
                        res = (AllPayRes) PaymentApi.fromJson(PaymentApi.this, apiResponse.body, AllPayRes.class);
                    }

                    if (res == null) {
                        res = new AllPayRes();
                    }

                    // resp_code and resp_desc always come from the ApiResponse and overwrite any
                    // values parsed from the body. So a failed call still delivers an empty
                    // AllPayRes carrying the response's code and description.
                    res.resp_code = apiResponse.respCode;
                    res.resp_desc = apiResponse.respDesc;
                    apiResponse.data = res;
                    if (callback != null) {
                        callback.callBack(apiResponse);
                    }

                }
            });
        }
    }
}
