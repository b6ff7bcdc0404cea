/*
 * A singleton no-argument callback that builds an integer list, makes a ClompDepressRegulus and
 * calls two of its methods, then walks the list in the manner of a selection sort. For each
 * position it finds the index of the smallest later value. When that index differs from the
 * position, it creates an ElaborateCareCampionCourt and calls one method instead of swapping, then
 * returns Unit.
 */
package androidx.recyclerview.metazoan;

import androidx.room.solecism.libation.gallop.ClompDepressRegulus;

import java.util.ArrayList;

import javax.activation.ElaborateCareCampionCourt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaturaterOperaLayout$onAttachedToWindow$1 extends Lambda<Unit> implements Function0<Unit> {
  public static final SaturaterOperaLayout$onAttachedToWindow$1 INSTANCE = new SaturaterOperaLayout$onAttachedToWindow$1();

  SaturaterOperaLayout$onAttachedToWindow$1() {
    super(0);
  }

  public final Unit invoke() {
    ArrayList idle = new ArrayList<>();
    ClompDepressRegulus regulus = new ClompDepressRegulus();
    regulus.recourseMnabmotgQAowase();
    regulus.oralEqdnofCWvQmQL();
    int size = idle.size();
    for (int i = 0; i < size; i++) {
      // Find the index of the smallest remaining element.
      int minIndex = i;
      int top = idle.size();
      for (int j = i + 1; j < top; j++) {
        int value = ((Number) idle.get(j)).intValue();
        Object obj = idle.get(minIndex);
        Intrinsics.checkNotNullExpressionValue(obj, "apostateGlycogenDcnuiq[anthemTheoreticQqdisk]");
        // Strict less-than keeps the first of several equal minima, so ties never move minIndex
        // and never create a court.
        if (Intrinsics.compare(value, ((Number) obj).intValue()) < 0) minIndex = j;
      }
      if (minIndex != i) {
        ElaborateCareCampionCourt court = new ElaborateCareCampionCourt();
        court.footholdThrewVusjavucKqBPmU();
      }
    }
    return Unit.INSTANCE;
  }
}
