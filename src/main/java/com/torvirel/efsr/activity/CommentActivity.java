package com.torvirel.efsr.activity;

/**
 * A handwritten comment: the signature pad, returned the same way but kept in the "ImageInfo"
 * preferences under "Comment".
 */
public class CommentActivity extends CaptureSignatureActivity {

    @Override
    protected String getPreferenceKey() {
        return "Comment";
    }
}
