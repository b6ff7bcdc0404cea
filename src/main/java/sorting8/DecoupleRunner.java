/*
 * runDecouple makes one fresh instance of an external class and calls the same method on it twice;
 * nothing is read or returned, and no fields are kept.
 */
package sorting8;

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DecoupleRunner {
   static {
      // Builds one throwaway marker when the class is first loaded.
      new ConstructorMarker(null);
   }

   public final void runDecouple() {
      final CatastrophicDusseldorfPestilentialDecouple runner = new CatastrophicDusseldorfPestilentialDecouple();
      runner.burlapSerologyPehikiFkqb();
      runner.burlapSerologyPehikiFkqb();
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(final DefaultConstructorMarker marker) {
         this();
      }
   }
}
