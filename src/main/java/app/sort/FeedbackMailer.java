/*
 * Sends a feedback email through a shared MailSender. sendFeedback hands a SupportMailTask to
 * another component's n method, and that task, when invoked, calls dispatchChooserEmail with the
 * body, subject and recipient. The mail is first offered as a SENDTO mailto intent in a chooser.
 * If no activity resolves it or starting it throws, a plain SEND intent is tried instead.
 */
package app.sort;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import eu.fenrozo.email.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackMailer {
    public static final MailSender instance = new MailSender(null);

    public static final void sendFeedback(Context context) {
        instance.sendFeedback(context);
    }

    public static final class MailSender {
        private MailSender() {
        }

        /**
         * Static bridge into the private sendChooserEmail, so code outside MailSender can reach it
         * through the shared instance.
         */
        public static final void dispatchChooserEmail(MailSender obj, Context context, String body, String subject, String recipient) {
            obj.sendChooserEmail(context, body, subject, recipient);
        }

        private final void sendChooserEmail(Context context, String body, String subject, String recipient) {
            Intent mailIntent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", recipient, null));
            mailIntent.putExtra("android.intent.extra.TEXT", body);
            mailIntent.putExtra("android.intent.extra.SUBJECT", subject);
            mailIntent.putExtra("android.intent.extra.EMAIL", new String[]{recipient});

            boolean emailAppFound = false;
            try {
                // resolveActivity returns null when no installed app handles mailto, so the flag
                // stays false and the fallback runs.
                if (mailIntent.resolveActivity(context.getPackageManager()) != null) {
                    emailAppFound = true;
                    context.startActivity(Intent.createChooser(mailIntent, context.getString(R.string.flat_fraud_intent_chooser)));
                }
            } catch (ActivityNotFoundException e) {
                // Thrown if the resolved activity cannot be started; treated the same as having no
                // mail app.
                emailAppFound = false;
            }
            // No app took the SENDTO intent, try a plain SEND instead
            if (!emailAppFound) {
                sendFallbackEmail(context, body, subject, recipient);
            }
        }

        private final boolean sendFallbackEmail(Context context, String body, String subject, String recipient) {
            Intent fallbackIntent = new Intent("android.intent.action.SEND", Uri.fromParts("mailto", recipient, null));
            fallbackIntent.putExtra("android.intent.extra.TEXT", body);
            fallbackIntent.putExtra("android.intent.extra.SUBJECT", subject);
            fallbackIntent.putExtra("android.intent.extra.EMAIL", new String[]{recipient});
            // setType clears the mailto data set in the constructor, so apps match this intent as
            // a text/plain share and the recipient travels only in EXTRA_EMAIL.
            fallbackIntent.setType("text/plain");

            try {
                // Returns true only when a chooser was started, and false when nothing resolves or
                // the start throws.
                if (fallbackIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(Intent.createChooser(fallbackIntent, context.getString(R.string.flat_fraud_intent_chooser)));
                    return true;
                }
                return false;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }

        public final void sendFeedback(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            new com.bugsnag.android.appextension.a_2().n(context, new SupportMailTask(context));
        }

        public MailSender(DefaultConstructorMarker marker) {
            this();
        }
    }
}
