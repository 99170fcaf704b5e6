/*
 * STAND-IN for the background e-mail sending library the offline screen calls (not served by any registry
 * reachable here). It sends nothing over the network: each message is written, with copies of its attachments,
 * to an outbox folder in the app's files folder (files/outbox/<time>-<n>/), and the given callbacks are answered:
 * success when the message and every attachment were written, failure otherwise.
 */
package com.creativityapps.gmailbackgroundlibrary;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class BackgroundMail {

    public interface OnSuccessCallback {
        void onSuccess();
    }

    public interface OnFailCallback {
        void onFail();
    }

    private static int sent;

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String username = "", password = "", mailTo = "", subject = "", body = "";
        private String[] attachments = new String[0];
        private OnSuccessCallback onSuccess;
        private OnFailCallback onFail;

        Builder(Context context) {
            this.context = context;
        }

        public Builder withUsername(String username) {
            this.username = username;
            return this;
        }

        /**
         * The password is kept but never read in this stub, whereas the library uses it with the
         * username to sign in to the mail account.
         */
        public Builder withPassword(String password) {
            this.password = password;
            return this;
        }

        public Builder withMailto(String mailTo) {
            this.mailTo = mailTo;
            return this;
        }

        public Builder withSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder withBody(String body) {
            this.body = body;
            return this;
        }

        public Builder withAttachments(String[] attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder withOnSuccessCallback(OnSuccessCallback onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        public Builder withOnFailCallback(OnFailCallback onFail) {
            this.onFail = onFail;
            return this;
        }

        /** Writes the message to the outbox and answers through the callbacks. */
        public void send() {
            // send writes and answers its callbacks on the calling thread before returning, unlike
            // the library, which sends in the background.
            File dir = new File(new File(context.getFilesDir(), "outbox"), System.currentTimeMillis() + "-" + (sent++));
            try {
                if (!dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                String message = "From: " + username + "\nTo: " + mailTo + "\nSubject: " + subject + "\n\n" + body + "\n";
                try (OutputStream out = new FileOutputStream(new File(dir, "message.txt"))) {
                    out.write(message.getBytes(StandardCharsets.UTF_8));
                }
                for (String path : attachments) {
                    File source = new File(path);
                    try (InputStream in = new FileInputStream(source);
                         OutputStream out = new FileOutputStream(new File(dir, source.getName()))) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            } catch (IOException e) {
                if (onFail != null) {
                    onFail.onFail();
                }
                return;
            }
            if (onSuccess != null) {
                onSuccess.onSuccess();
            }
        }
    }
}
