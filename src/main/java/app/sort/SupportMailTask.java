/*
 * Callback that, when invoked, sends a support email through MailSender's chooser path. The email
 * has an empty body, a subject built from the app name plus a suffix, and a fixed recipient.
 */
package app.sort;

import android.content.Context;
import app.sort.FeedbackMailer.MailSender;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SupportMailTask extends Lambda implements Function0 {
    final Context context;

    @Override
    public Object invoke() {
        sendSupportMail();
        return Unit.INSTANCE;
    }

    public final void sendSupportMail() {
        String version = context.getString(eu.fenrozo.email.R.string.app_name) + "-1.0.4";
        MailSender.dispatchChooserEmail(FeedbackMailer.instance, context, "", version, "support@company.example");
    }

    SupportMailTask(Context context) {
        super(0);
        this.context = context;
    }
}
