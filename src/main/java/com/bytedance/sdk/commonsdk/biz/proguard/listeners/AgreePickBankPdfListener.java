/*
 * Opens the PDF viewer from AgreePickActivity on a click. The file is chosen by passing activity.p
 * to StringUtils.getAgreementPdfName, so the document shown follows whatever value activity.p
 * holds at click time.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.util.StringUtils;
import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class AgreePickBankPdfListener implements View.OnClickListener {
    public final AgreePickActivity activity;

    public AgreePickBankPdfListener(AgreePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PDFFileLookActivity.e(activity, StringUtils.getAgreementPdfName(activity.p));
    }
}
