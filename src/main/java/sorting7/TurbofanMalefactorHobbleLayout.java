package sorting7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import eu.fenrozo.email.R;

public final class TurbofanMalefactorHobbleLayout extends FrameLayout {
    public TurbofanMalefactorHobbleLayout(Context context) {
        super(context);
    }

    /**
     * Picks the child by a key built from the position and this view's hash; a key that matches
     * no layout name gives a blank View.
     */
    private View createChildView(int position) {
        String key = String.format("%010x", position + hashCode() * 10);
        switch (key) {
            case "layout_turbofan_malefactor_hobble":
                return LayoutInflater.from(getContext()).inflate(R.layout.layout_turbofan_malefactor_hobble, null);
            default:
                return new View(getContext());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() == 0) addView(createChildView(hashCode() % 64206 + 15));
    }
}
