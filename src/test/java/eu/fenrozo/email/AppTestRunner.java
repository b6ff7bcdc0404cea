package eu.fenrozo.email;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, but the app's own classes in javax.* and com.sun.* packages are loaded in the
 * sandbox as well. Robolectric never acquires those packages (it takes them for the JDK's), so
 * without this such a view would extend the framework outside the sandbox and fail to verify.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private static final String APP_CLASSES =
            MainActivity.class.getProtectionDomain().getCodeSource().getLocation().toString();

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new AppClassesConfiguration(super.createClassLoaderConfig(method));
    }

    @SuppressWarnings("unchecked")
    private static final class AppClassesConfiguration extends InstrumentationConfiguration {
        AppClassesConfiguration(InstrumentationConfiguration base) {
            super((Map<String, String>) field(base, "classNameTranslations"),
                    (Collection) field(base, "interceptedMethods"),
                    (Collection<String>) field(base, "instrumentedPackages"),
                    (Collection<String>) field(base, "instrumentedClasses"),
                    (Collection<String>) field(base, "classesToNotAcquire"),
                    (Collection<String>) field(base, "packagesToNotAcquire"),
                    (Collection<String>) field(base, "classesToNotInstrument"),
                    (Collection<String>) field(base, "packagesToNotInstrument"),
                    (String) field(base, "classesToNotInstrumentRegex"));
        }

        @Override
        public boolean shouldAcquire(String name) {
            if (name.startsWith("javax.") || name.startsWith("com.sun.")) {
                URL url = ClassLoader.getSystemResource(name.replace('.', '/') + ".class");
                if (url != null && url.toString().startsWith(APP_CLASSES)) {
                    return true;
                }
            }
            return super.shouldAcquire(name);
        }

        // Robolectric keeps one sandbox for each configuration that is equal: not one of its own.
        @Override
        public boolean equals(Object other) {
            return other instanceof AppClassesConfiguration && super.equals(other);
        }

        @Override
        public int hashCode() {
            return ~super.hashCode();
        }

        private static Object field(InstrumentationConfiguration base, String name) {
            try {
                Field field = InstrumentationConfiguration.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(base);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
