// Stand-in for com.mukesh.OtpView (the OtpView library, served only from JitPack, which this
// machine can't reach). The app uses it as an OTP entry field and calls only EditText members,
// so it is a plain AppCompatEditText; the layouts give its length and digit input.
package com.mukesh;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class OtpView extends AppCompatEditText {

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
