package app.placeholder;

import com.sun.mail.timeshare.float_.input.BabylonianExtricableReputationGigavolt;

import kotlin.jvm.functions.Function0;

import javax.mail.acrobacy.souffle.museum.repression.ii.RoadsideWapatoPhelps;

import kotlin.jvm.internal.Lambda;

import noise.NoiseTasks;

import kotlin.Unit;

import kotlin.text.Charsets;

/**
 * Stateless singleton that takes no arguments, so one shared INSTANCE serves every post.
 */
final class StartupAction extends Lambda implements Function0 {

    public final static StartupAction INSTANCE = new StartupAction();

    StartupAction() {
        super(0);
    }

    public void invoke_2() {
        byte[] keyBytes = "THEISM_DRUDGE_REPRISAL".getBytes(Charsets.UTF_8);
        byte[] dataBytes = "QUARTZITE_SUMTER_LEAD".getBytes(Charsets.UTF_8);
        // The key string is 22 bytes and the data string is 21, so this test is false and the else
        // branch is the one that runs.
        if ((dataBytes.length > keyBytes.length)) {
            RoadsideWapatoPhelps phelps = new RoadsideWapatoPhelps();
            phelps.librettistNfvsjtloVBuIS();
            phelps.humidifyFonwrlQxm();
            PaddingTask task = new PaddingTask();
            task.perform();
            task.perform();
            new BabylonianExtricableReputationGigavolt().vidaIkvjLVrVPI();
            NoiseTasks noise = new NoiseTasks();
            noise.spin();
            noise.churn();
        }
        else {
            int j = 0;
            while (true) {
                final int l = keyBytes.length - dataBytes.length + 1;
                if ((j < l)) {
                    int k = 0;
                    while (true) {
                        final int m = dataBytes.length;
                        if ((k < m)) {
                            final int index = (k + j);
                            final byte keyByte = keyBytes[index];
                            final byte dataByte = dataBytes[k];
                            k = (k + 1);
                        }
                        else {
                            break;
                        }
                    }
                    j = (j + 1);
                }
                else {
                    break;
                }
            }
            NoiseTasks noise = new NoiseTasks();
            noise.spin();
            noise.churn();
        }
        return;
    }

    @Override
    public java.lang.Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
