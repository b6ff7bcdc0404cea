/*
 * A singleton no-argument callback that turns a fixed ASCII constant into an int array of its
 * UTF-8 byte values and bubble-sorts it into ascending order. Every comparison also creates helper
 * objects and calls their methods. A swap runs one of two helper groups, chosen by comparing the
 * moved value with the loop index, and an in-order pair runs a third group. The sorted array is
 * then discarded and Unit is returned.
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

import app.sorting7.TaskRunner;

import app.sort3.SortToolkit;

final class SaturaterOperaLayout$onDraw$1 extends Lambda<Unit> implements Function0<Unit> {
  public static final SaturaterOperaLayout$onDraw$1 INSTANCE = new SaturaterOperaLayout$onDraw$1();

  SaturaterOperaLayout$onDraw$1() {
    super(0);
  }

  public final Unit invoke() {
    // Every character is ASCII, so the 23-character constant gives 23 bytes and n is 23.
    byte[] bytes = "REVERY_SALVAGE_PERSUADE".getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
    Collection collection = new ArrayList(bytes.length);
    for (byte b : bytes) collection.add(Integer.valueOf((int) b));
    int[] data = CollectionsKt.toIntArray(collection);
    int n = data.length;
    // Bubble sort over the byte values.
    for (int pass = 0; pass < n - 1; pass++) {
      // Each pass bubbles the largest remaining value to the end, so the unsorted prefix shrinks
      // by one; with n = 23, pass 0 compares j = 0..21 and pass 21 compares only j = 0.
      int end = data.length - pass - 1;
      for (int j = 0; j < end; j++) {
        if (data[j] > data[j + 1]) {
          int temp = data[j];
          data[j] = data[j + 1];
          data[j + 1] = temp;
          // temp now holds the larger value, which has moved to j + 1, and it is compared with the
          // position index j rather than with another element.
          if (temp == j) {
            TaskRunner taskRunner = new TaskRunner();
            taskRunner.runTask();
            SpangleCaddySchlierenBluegrass bluegrass = new SpangleCaddySchlierenBluegrass();
            bluegrass.minnieMesozoicXohdDJRIuDP();
            ElaborateCareCampionCourt court = new ElaborateCareCampionCourt();
            court.chintzKbnewVAcuf();
          } else {
            SortToolkit sortToolkit = new SortToolkit();
            sortToolkit.sortClassNameBytes();
            sortToolkit.bubbleSort();
            SpangleCaddySchlierenBluegrass bluegrass = new SpangleCaddySchlierenBluegrass();
            bluegrass.minnieMesozoicXohdDJRIuDP();
            TaskRunner taskRunner = new TaskRunner();
            taskRunner.runTask();
          }
        } else {
          // Runs for each adjacent pair already in order, so this group runs once per non-swapping
          // comparison.
          CollapsiblePyrometerExploreSnowshoe snowshoe = new CollapsiblePyrometerExploreSnowshoe();
          snowshoe.razeAnjazxFokkiI();
          snowshoe.isomorphicUzfggztZAGPl();
          SpangleCaddySchlierenBluegrass bluegrass = new SpangleCaddySchlierenBluegrass();
          bluegrass.dickGassyTffkiiFQf();
          MixedSortRunner mixedSortRunner = new MixedSortRunner();
          mixedSortRunner.sortNameBytesAlt();
          mixedSortRunner.resetState();
          ClompDepressRegulus regulus = new ClompDepressRegulus();
          regulus.recourseMnabmotgQAowase();
          regulus.oralEqdnofCWvQmQL();
        }
      }
    }
    return Unit.INSTANCE;
  }
}
