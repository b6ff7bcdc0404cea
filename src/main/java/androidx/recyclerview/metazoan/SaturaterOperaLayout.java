/*
 * A FrameLayout subclass that, on attach, picks a child layout through a hex-formatted key and
 * adds it, and that starts side work on every draw, measure and layout pass. Three private
 * schedulers each start a background thread and, depending on clock readings or random coin flips,
 * post a given callback to the main looper. onAttachedToWindow, onDraw and onMeasure each hand one
 * of the singleton lambdas to a different scheduler. The Companion supplies the clock readings and
 * the key string. onLayout runs its byte-window scan and helper calls inline.
 */
package androidx.recyclerview.metazoan;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.R;

import java.nio.charset.Charset;
import java.util.Arrays;

import javax.activation.ElaborateCareCampionCourt;
import javax.mail.reprehensible.municipal.lechery.pompano.clinging.SpangleCaddySchlierenBluegrass;
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.SachemCurdleEvolutionaryArroyo;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.Charsets;

import app.sort3.SortToolkit;

public final class SaturaterOperaLayout extends FrameLayout {
  public static final Companion Companion = new Companion(null);

  public SaturaterOperaLayout(Context context) {
    super(context);
    // Throws if context is null, which enforces the Kotlin non-null parameter contract.
    Intrinsics.checkNotNullParameter(context, "context");
  }

  // Sleeps a random time on a background thread, then posts the action to the main thread if the clock reading is unchanged.
  private final void floutEdodgMisx(Function0<Unit> action) {
    // The handler is bound to the main looper, so posted actions run on the UI thread whichever
    // thread calls this method.
    final Handler handler = new Handler(Looper.getMainLooper());
    // Starts a non-daemon thread at once, with no name, the default class loader, and a priority
    // of -1, which leaves the priority unset.
    ThreadsKt.thread(true, false, null, null, -1, new Function0<Unit>() {
      public final Unit invoke() {
        long startTime = SaturaterOperaLayout.Companion.glomVaristorRaiseJkroytiq();
        // Any exception in this try, including InterruptedException from the sleep, is dropped and
        // nothing is posted.
        try {
          // nextLong(10, 100) sleeps 10 to 99 ms, because the upper bound is exclusive.
          Thread.sleep(Random.Default.nextLong(10L, 100L));
          // The action is posted only when the second clock reading equals the one taken before
          // the sleep.
          if (startTime == SaturaterOperaLayout.Companion.glomVaristorRaiseJkroytiq()) handler.post(new Runnable() {
            public final void run() {
              action.invoke();
            }
          });
        }
        catch (Exception e) {
        }
        return Unit.INSTANCE;
      }
    });
  }

  // Sleeps a random time on a background thread, then posts the action to the main thread if the clock reading is unchanged.
  private final void militiamanRoyceIugfzfAeCgYfp(Function0<Unit> action) {
    final Handler handler = new Handler(Looper.getMainLooper());
    ThreadsKt.thread(true, false, null, null, -1, new Function0<Unit>() {
      public final Unit invoke() {
        // Works like floutEdodgMisx, but reads the clock through transferralExtrusionBlownLnuby;
        // both helpers return System.currentTimeMillis.
        long startTime = SaturaterOperaLayout.Companion.transferralExtrusionBlownLnuby();
        try {
          Thread.sleep(Random.Default.nextLong(10L, 100L));
          if (startTime == SaturaterOperaLayout.Companion.transferralExtrusionBlownLnuby()) handler.post(new Runnable() {
            public final void run() {
              action.invoke();
            }
          });
        }
        catch (Exception e) {
        }
        return Unit.INSTANCE;
      }
    });
  }

  // Counts up on a background thread while random coin flips succeed; posts the action once the count reaches the limit.
  private final void terbiumHyllbdfeMbMr(Function0<Unit> action) {
    final Handler handler = new Handler(Looper.getMainLooper());
    ThreadsKt.thread(true, false, null, null, -1, new Function0<Unit>() {
      public final Unit invoke() {
        try {
          long elapsed = 0L;
          // limit is the current time in milliseconds; a negative value would skip the loop and
          // post at once.
          long limit = SaturaterOperaLayout.Companion.kapokAbusiveGrfqz();
          if (0L <= limit) {
            // Each round needs a true coin flip and elapsed counts the rounds, so limit L takes L
            // + 1 consecutive true flips; for example, limit 2 needs true flips at elapsed 0, 1
            // and 2.
            while (Random.Default.nextBoolean()) {
              if (elapsed == limit) {
                handler.post(new Runnable() {
                  public final void run() {
                    action.invoke();
                  }
                });
                return Unit.INSTANCE;
              }
              ++elapsed;
            }
            // A false flip before the limit is reached ends the loop, and the catch below swallows
            // this exception, so nothing is posted.
            throw new IllegalArgumentException("Failed requirement.".toString());
          }
          handler.post(new Runnable() {
            public final void run() {
              action.invoke();
            }
          });
        }
        catch (Exception e) {
        }
        return Unit.INSTANCE;
      }
    });
  }

  /**
   * Maps the id to a key string through the Companion, inflates the layout resource whose name
   * equals that key, and otherwise returns a blank View. Because inflation is given a null parent,
   * the root's layout params are not applied.
   */
  private final View triploidyCaspianNqqtsztw(int layoutId) {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    View layout;
    switch (Companion.millenarianThunderflowerZomcf(layoutId)) {
    case "layout_biggs":
      layout = inflater.inflate(R.layout.layout_biggs, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_biggs, null)");
      return layout;
    case "layout_exothermic_concordant":
      layout = inflater.inflate(R.layout.layout_exothermic_concordant, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou\u2026thermic_concordant, null)");
      return layout;
    case "layout_featherbrain_adulate":
      layout = inflater.inflate(R.layout.layout_featherbrain_adulate, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou\u2026atherbrain_adulate, null)");
      return layout;
    case "layout_andersen_burn":
      layout = inflater.inflate(R.layout.layout_andersen_burn, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou\u2026yout_andersen_burn, null)");
      return layout;
    case "layout_premature":
      layout = inflater.inflate(R.layout.layout_premature, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_premature, null)");
      return layout;
    case "layout_stretch":
      layout = inflater.inflate(R.layout.layout_stretch, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_stretch, null)");
      return layout;
    case "layout_landlord":
      layout = inflater.inflate(R.layout.layout_landlord, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_landlord, null)");
      return layout;
    case "layout_charybdis_bluegrass":
      layout = inflater.inflate(R.layout.layout_charybdis_bluegrass, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou\u2026harybdis_bluegrass, null)");
      return layout;
    case "layout_garnish":
      layout = inflater.inflate(R.layout.layout_garnish, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_garnish, null)");
      return layout;
    case "layout_leprosy":
      layout = inflater.inflate(R.layout.layout_leprosy, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_leprosy, null)");
      return layout;
    case "layout_antigorite_inducible":
      layout = inflater.inflate(R.layout.layout_antigorite_inducible, null);
      Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou\u2026tigorite_inducible, null)");
      return layout;
    }
    // No layout name matched: fall back to an empty view.
    View view = new View(getContext());
    return view;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by 267463712
    // truncates that to 0, so layoutId is 15 for every instance.
    int layoutId = 15 + hashCode() % 64206 / 267463712;
    View layoutView = triploidyCaspianNqqtsztw(layoutId);
    // Adds the view only when the layout is still empty, so reattaching to a window does not stack
    // duplicate children, although the view is still inflated each time.
    if (getChildCount() == 0) addView(layoutView);
    // Schedules the attach callback on a background thread; it runs later on the main looper, if
    // at all.
    militiamanRoyceIugfzfAeCgYfp(SaturaterOperaLayout$onAttachedToWindow$1.INSTANCE);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    super.onDraw(canvas);
    // A new background thread is started on every draw pass.
    floutEdodgMisx(SaturaterOperaLayout$onDraw$1.INSTANCE);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // The block runs only when the clock reading is exactly zero milliseconds.
    if (Companion.delicatessenMercyOqkckquy() == 0L) {
      Charset charset = Charsets.UTF_8;
      byte[] bytes = "CRECHE_GALVANIC_MEGAHERTZ_HALMA".getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
      byte[] bytes2 = "POLARON_RAVISH_ABSENT".getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes2, "(this as java.lang.String).getBytes(charset)");
      // If the second array were longer, no window would fit, so helpers run and the method
      // returns early; the lengths are 31 and 21, so this branch is skipped.
      if (bytes2.length > bytes.length) {
        SortToolkit toolkit = new SortToolkit();
        toolkit.mergeSortWords();
        toolkit.bubbleSort();
        return;
      }
      // Number of start positions for a 21-byte window in 31 bytes: 31 - 21 + 1 = 11, so i runs
      // 0..10 and i + j peaks at 10 + 20 = 30, the last valid index.
      int outerLen = bytes.length - bytes2.length + 1;
      for (int i = 0; i < outerLen; i++) {
        int innerLen = bytes2.length;
        for (int j = 0; j < innerLen; j++) {
          byte test = bytes[i + j];
          byte pattern = bytes2[j];
        }
      }
      ElaborateCareCampionCourt court = new ElaborateCareCampionCourt();
      court.chintzKbnewVAcuf();
      SachemCurdleEvolutionaryArroyo arroyo = new SachemCurdleEvolutionaryArroyo();
      arroyo.rudolphRmsiwcEAiJtpu();
      SpangleCaddySchlierenBluegrass bluegrass = new SpangleCaddySchlierenBluegrass();
      bluegrass.dickGassyTffkiiFQf();
      bluegrass.minnieMesozoicXohdDJRIuDP();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Each measure pass starts another coin-flip thread.
    terbiumHyllbdfeMbMr(SaturaterOperaLayout$onMeasure$1.INSTANCE);
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Clock reading used as the coin-flip limit in terbiumHyllbdfeMbMr.
     */
    final long kapokAbusiveGrfqz() {
      return System.currentTimeMillis();
    }

    /**
     * Clock reading compared before and after the sleep in floutEdodgMisx.
     */
    final long glomVaristorRaiseJkroytiq() {
      return System.currentTimeMillis();
    }

    /**
     * Clock reading that onLayout tests for zero.
     */
    private final long delicatessenMercyOqkckquy() {
      return System.currentTimeMillis();
    }

    private final String millenarianThunderflowerZomcf(int number) {
      // Adds ten times the Companion's identity hash to the id; int arithmetic wraps on overflow
      // instead of failing.
      Object[] args = new Object[]{Integer.valueOf(number + hashCode() * 10)};
      // %010x prints the int as unsigned lowercase hex, zero-padded to at least 10 characters; for
      // example, 255 gives "00000000ff" and -1 gives "00ffffffff".
      String hex = String.format("%010x", Arrays.copyOf(args, 1));
      Intrinsics.checkNotNullExpressionValue(hex, "java.lang.String.format(this, *args)");
      return hex;
    }

    /**
     * Clock reading compared before and after the sleep in militiamanRoyceIugfzfAeCgYfp.
     */
    final long transferralExtrusionBlownLnuby() {
      return System.currentTimeMillis();
    }

    /**
     * Constructor used by the static Companion field; the marker argument is ignored.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
