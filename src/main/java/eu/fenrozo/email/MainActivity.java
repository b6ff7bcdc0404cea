package eu.fenrozo.email;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** The launcher: opens the mail database and hosts the custom views that no other view creates. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
    }
}
