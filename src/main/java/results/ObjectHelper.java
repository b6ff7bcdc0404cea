/*
 * Offers null-tolerant equality, an order-sensitive hash over several values, and a builder that
 * renders an object as its simple class name followed by name=value pairs in braces.
 */
package results;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelper {

    /**
     * Two values are equal when they are the same reference, so two nulls match. A null first
     * value against a non-null second value gives false; in every other case the first value's
     * equals decides.
     */
    public static boolean equal(Object firstValue, Object secondValue) {
        return firstValue == secondValue || firstValue != null && firstValue.equals(secondValue);
    }

    public static int hashAll(@RecentlyNonNull Object... values) {
        // Follows Arrays.hashCode, so order matters: hashAll("a") is 31 * 1 + 97 = 128.
        return Arrays.hashCode(values);
    }

    @RecentlyNonNull
    public static ToStringHelper toStringHelper(@RecentlyNonNull Object instance) {
        return new ToStringHelper(instance);
    }

    public static final class ToStringHelper {
        private final Object instance;
        private final List<String> items;

        private ToStringHelper(Object obj) {
            this.instance = com.google.android.gms.common.internal.k_2.f(obj);
            this.items = new ArrayList<>();
        }

        @RecentlyNonNull
        public final ToStringHelper add(@RecentlyNonNull String name, Object value) {
            List<String> itemList = items;
            String stringVal = com.google.android.gms.common.internal.k_2.f(name);
            // String.valueOf turns a null value into the text null.
            String result = String.valueOf(value);
            // The builder is sized to exactly the name, the equals sign and the value, so it never
            // has to grow.
            int size = String.valueOf(stringVal).length() + 1 + result.length();
            StringBuilder builder = new StringBuilder(size);
            builder.append(stringVal);
            builder.append("=");
            builder.append(result);
            String fullString = builder.toString();
            itemList.add(fullString);
            return this;
        }

        @Override
        @RecentlyNonNull
        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            // Example: after add("a", 1) and add("b", null) on a Foo, this produces Foo{a=1,
            // b=null}.
            sb.append(instance.getClass().getSimpleName());
            sb.append('{');
            int count = items.size();
            for (int i = 0; i < count; i++) {
                sb.append(items.get(i));
                if (i < count - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
