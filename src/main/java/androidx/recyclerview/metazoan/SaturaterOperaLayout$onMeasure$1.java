/*
 * A singleton no-argument callback that runs the same bubble sort as the onDraw callback, here
 * over the UTF-8 bytes of another fixed ASCII constant. It creates helper objects and calls their
 * methods at each comparison. A swap runs one of two helper groups, chosen by whether the moved
 * value equals the loop index, and an in-order pair runs a third. The sorted array is dropped and
 * Unit is returned.
 */
package androidx.recyclerview.metazoan;

import androidx.room.solecism.libation.gallop.ClompDepressRegulus;

import com.sun.mail.gimap.ready.curtail.CollapsiblePyrometerExploreSnowshoe;

import java.util.ArrayList;
import java.util.Collection;

import javax.activation.ElaborateCareCampionCourt;
import javax.mail.reprehensible.municipal.lechery.pompano.clinging.SpangleCaddySchlierenBluegrass;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import app.sorting.MixedSortRunner;

import app.sort3.SortToolkit;

final class SaturaterOperaLayout$onMeasure$1 extends Lambda<Unit> implements Function0<Unit> {
  public static final SaturaterOperaLayout$onMeasure$1 INSTANCE = new SaturaterOperaLayout$onMeasure$1();

  SaturaterOperaLayout$onMeasure$1() {
    super(0);
  }

  public final Unit invoke() {
    // The constant has 31 ASCII characters, so bytes and data each hold 31 values.
    byte[] bytes = "IMBALANCE_MUCUS_CAROL_BISHOPRIC".getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
    Collection collection = new ArrayList(bytes.length);
    for (byte b : bytes) collection.add(Integer.valueOf((int) b));
    int[] data = CollectionsKt.toIntArray(collection);
    int n = data.length;
    // Bubble sort over the byte values.
    for (int pass = 0; pass < n - 1; pass++) {
      // With n = 31 there are 30 passes; pass 0 compares j = 0..29 and pass 29 compares only j =
      // 0, after which data is ascending.
      int end = data.length - pass - 1;
      for (int j = 0; j < end; j++) {
        // Only a strictly greater left value swaps, so equal bytes such as repeated letters keep
        // their order and go to the else branch.
        if (data[j] > data[j + 1]) {
          int temp = data[j];
          data[j] = data[j + 1];
          data[j + 1] = temp;
          // Compares the displaced larger value with the index j, not with a neighbouring element.
          if (temp == j) {
            ElaborateCareCampionCourt court = new ElaborateCareCampionCourt();
            court.hoffCarboniferousSegbvwiEvlpbeA();
            court.chintzKbnewVAcuf();
            ClompDepressRegulus regulus = new ClompDepressRegulus();
            regulus.recourseMnabmotgQAowase();
            regulus.oralEqdnofCWvQmQL();
            CollapsiblePyrometerExploreSnowshoe snowshoe = new CollapsiblePyrometerExploreSnowshoe();
            snowshoe.glacisGlossRkferfdCOS();
            snowshoe.razeAnjazxFokkiI();
            MixedSortRunner mixedSortRunner = new MixedSortRunner();
            mixedSortRunner.sortNameBytes();
          } else {
            SpangleCaddySchlierenBluegrass bluegrass = new SpangleCaddySchlierenBluegrass();
            bluegrass.minnieMesozoicXohdDJRIuDP();
            bluegrass.dickGassyTffkiiFQf();
            CollapsiblePyrometerExploreSnowshoe snowshoe = new CollapsiblePyrometerExploreSnowshoe();
            snowshoe.glacisGlossRkferfdCOS();
            snowshoe.isomorphicUzfggztZAGPl();
            SortToolkit sortToolkit = new SortToolkit();
            sortToolkit.sortClassNameBytes();
          }
        } else {
          // Runs for each pair already in order, so these calls happen once per non-swapping
          // comparison of every pass.
          ClompDepressRegulus regulus = new ClompDepressRegulus();
          regulus.recourseMnabmotgQAowase();
          regulus.oralEqdnofCWvQmQL();
          SpangleCaddySchlierenBluegrass bluegrass = new SpangleCaddySchlierenBluegrass();
          bluegrass.dickGassyTffkiiFQf();
          bluegrass.minnieMesozoicXohdDJRIuDP();
          CollapsiblePyrometerExploreSnowshoe snowshoe = new CollapsiblePyrometerExploreSnowshoe();
          snowshoe.razeAnjazxFokkiI();
          snowshoe.glacisGlossRkferfdCOS();
        }
      }
    }
    return Unit.INSTANCE;
  }
}
