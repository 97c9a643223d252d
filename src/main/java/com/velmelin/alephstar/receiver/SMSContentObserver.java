/*
 * Observes SMS changes and, on each change, reads the newest inbox message. If the body contains a
 * standalone six-digit code, the code is written into the given EditText with the cursor at the
 * end. The activity supplies the content resolver, and the handler decides the thread onChange
 * runs on.
 */
package com.velmelin.alephstar.receiver;

import android.app.Activity;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * FileName: SMSContentObserver
 * Description: 监听短信数据库，收到验证码短信后自动填写验证码
 */
public class SMSContentObserver extends ContentObserver {

    private static final Uri SMS_INBOX = Uri.parse("content://sms/inbox");

    /**
     * 验证码为6位数字
     */
    private static final Pattern CODE_PATTERN = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");

    private Activity mActivity;
    private EditText mCodeEdit;

    public SMSContentObserver(Activity activity, Handler handler, EditText codeEdit) {
        super(handler);
        this.mActivity = activity;
        this.mCodeEdit = codeEdit;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // 取收件箱最新一条短信
        Cursor cursor = mActivity.getContentResolver().query(SMS_INBOX, new String[]{"body"}, null, null, "date desc");
        if (cursor == null) {
            return;
        }
        try {
            if (cursor.moveToFirst()) {
                String body = cursor.getString(cursor.getColumnIndex("body"));
                // A null body is matched as empty text, so nothing is filled in.
                Matcher matcher = CODE_PATTERN.matcher(body == null ? "" : body);
                // When several codes appear, the first one is used.
                if (matcher.find()) {
                    mCodeEdit.setText(matcher.group());
                    mCodeEdit.setSelection(mCodeEdit.getText().length());
                }
            }
        } finally {
            // Closed in finally so the cursor is released even if matching or setText throws.
            cursor.close();
        }
    }
}
