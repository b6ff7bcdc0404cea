// Stand-in for the slice of org.slf4j.Logger that logging.QueueLogger implements: the name and
// the trace/debug/info/warn/error overloads it records.
package logapi;

public interface EventLogger {
    String getName();

    void trace(String format, Object arg);

    void trace(String format, Object arg1, Object arg2);

    void debug(String format, Object arg1, Object arg2);

    void info(String format, Object arg1, Object arg2);

    void info(String msg, Throwable t);

    void warn(String format, Object arg);

    void error(String format, Object arg1, Object arg2);

    void error(String msg, Throwable t);
}
