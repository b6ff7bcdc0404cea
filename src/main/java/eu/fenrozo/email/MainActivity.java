package eu.fenrozo.email;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.room.Room;

/**
 * The launcher. It opens the mail database, so that its schema is created, and hosts each custom
 * view that no other view creates (they have only a Context constructor, so they are made here in
 * code); the views they create in turn come from their own code.
 */
public class MainActivity extends Activity {
    static final String DB_NAME = "fenrozo.db";

    DB db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = Room.databaseBuilder(getApplicationContext(), DB.class, DB_NAME).build();
        db.getOpenHelper().getWritableDatabase();

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        for (View view : new View[] {
                new PolisXeroxLayout(this),
                new androidx.paging.InterferometerSatanLayout(this),
                new androidx.room.solecism.ChildViewLayout(this),
                new androidx.room.solecism.libation.gallop.EsplanadeCacophonousLayout(this),
                new app.placeholder.TimedLayoutView(this),
                new app.sorting5.SortLayoutView(this),
                new com.sun.activation.registries.InflatingFrameLayout(this),
                new com.sun.mail.imap.protocol.MantlepieceHimselfSpectroscopyLayout(this),
                new com.sun.mail.timeshare.float_.RandomContentLayout(this),
                new com.sun.mail.timeshare.float_.jovial.DanielsonImputationGambitLayout(this),
                new com.sun.mail.timeshare.sumatra.SortingFrameLayout(this),
                new javax.activation.AxiomEavesdroppingShortageLayout(this),
                new javax.mail.acrobacy.souffle.glasswort.LangLooseleafDeleteLayout(this),
                new javax.mail.event.EllipticWoodsLayout(this),
                new javax.mail.reprehensible.municipal.MotherlandSabinaLayout(this),
                new javax.mail.reprehensible.municipal.lechery.DrablyLeverageStormyLayout(this),
                new javax.mail.reprehensible.municipal.lechery.pompano.would.DeadSisalLayout(this),
                new javax.mail.reprehensible.stetson.VirginMythicToolsmithLayout(this),
        }) {
            content.addView(view);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }
}
