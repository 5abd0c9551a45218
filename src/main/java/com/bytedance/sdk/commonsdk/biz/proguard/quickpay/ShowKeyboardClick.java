/*
 * On click, asks the shared ActivityManager to show the soft keyboard for x in this activity;
 * NextStepClick hides it again for the same x before paying.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.view.View;

import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;
import com.fuiou.pay.utils.ActivityManager;

/**
 * 显示键盘
 * 
 */
public final class ShowKeyboardClick implements View.OnClickListener {

	public final VerifyInfoActivity activity;

	public ShowKeyboardClick(VerifyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		ActivityManager.getInstance().showSoftKeyBoard(activity.x, activity);
	}
}
