/*
 * Groups the card number into blocks of four as the user types. beforeTextChanged counts the
 * existing spaces, onTextChanged copies the new text into buffer and decides whether to format,
 * and afterTextChanged rebuilds the spaced text, writes it back to q and moves the cursor. The
 * three callbacks share buffer, spaceCount and needFormat, so they depend on being called in that
 * order for each edit.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.quickpay.activity.AddBankCardActivity;

/**
 * 卡号改变事件
 * 
 */
public final class CardNoTextWatcher implements TextWatcher {

	public final AddBankCardActivity activity;
	public int lastLength;
	public int currentLength;
	public boolean needFormat;
	public int cursorPos;
	public char[] chars;
	public final StringBuffer buffer;
	public int spaceCount;

	public CardNoTextWatcher(AddBankCardActivity activity) {
		this.activity = activity;
		lastLength = 0;
		currentLength = 0;
		needFormat = false;
		cursorPos = 0;
		buffer = new StringBuffer();
		spaceCount = 0;
	}

	/* (non-Javadoc)
	 * @see android.text.TextWatcher#beforeTextChanged(java.lang.CharSequence, int, int, int)
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		lastLength = s.length();
		if (buffer.length() > 0) {
			buffer.delete(0, buffer.length());
		}
		spaceCount = 0;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == ' ') {
				spaceCount++;
			}
		}
	}

	/* (non-Javadoc)
	 * @see android.text.TextWatcher#onTextChanged(java.lang.CharSequence, int, int, int)
	 */
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		currentLength = s.length();
		buffer.append(s.toString());
		// The setText in afterTextChanged re-enters these callbacks while needFormat is still
		// true, so this nested pass clears it and the nested afterTextChanged returns early, which
		// stops the rewrite from looping.
		if (currentLength != lastLength && currentLength > 3 && !needFormat) {
			needFormat = true;
		} else {
			needFormat = false;
		}
	}

	/* (non-Javadoc)
	 * @see android.text.TextWatcher#afterTextChanged(android.text.Editable)
	 */
	@Override
	public void afterTextChanged(Editable editable) {
		// Runs on every edit, even when no formatting follows: s is enabled whenever the field
		// holds any text.
		activity.s.setEnabled(!TextUtils.isEmpty(editable.toString()));

		if (!needFormat) {
			return;
		}
		cursorPos = activity.q.getSelectionEnd();

		int index = 0;
		while (index < buffer.length()) {
			if (buffer.charAt(index) == ' ') {
				buffer.deleteCharAt(index);
			} else {
				index++;
			}
		}
		int tempCount = 0;
		for (int i = 0; i < buffer.length(); i++) {
			// Checked as the buffer grows, so "1234567890" becomes "1234 5678 90".
			if (i == 4 || i == 9 || i == 14 || i == 19) {
				buffer.insert(i, ' ');
				tempCount++;
			}
		}
		//插入的空格比原来多时，光标随之后移
		if (tempCount > spaceCount) {
			// For example, typing a fifth digit after "1234" raises the space count from 0 to 1,
			// so the cursor moves from 5 to 6.
			cursorPos = cursorPos + (tempCount - spaceCount);
		}
		chars = new char[buffer.length()];
		buffer.getChars(0, buffer.length(), chars, 0);
		String str = buffer.toString();
		if (cursorPos > str.length()) {
			cursorPos = str.length();
		} else if (cursorPos < 0) {
			cursorPos = 0;
		}
		activity.q.setText(str);
		Editable etable = activity.q.getText();
		Selection.setSelection(etable, cursorPos);
		needFormat = false;
	}
}
