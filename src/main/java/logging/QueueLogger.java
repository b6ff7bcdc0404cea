/*
 * Turns each EventLogger call into a LogEvent and appends it to a queue handed in by the
 * constructor, instead of writing any output. Every public logging method passes its level,
 * message, argument array and throwable to dispatch, which adds a null marker and forwards to
 * emit. emit fills a fresh event and adds it to the queue. The queue is shared with whoever
 * constructed the logger, so events appear there in the order add accepts them.
 */
package logging;

import java.util.Queue;

import logapi.EventLogger;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

public class QueueLogger implements EventLogger {
	String name;
	Queue<LogEvent> events;
	SubstituteLogger source;
	public QueueLogger(SubstituteLogger logger,Queue<LogEvent> events) {
		this.source=logger;
		// The name is read once, so logger must be non-null or construction throws
		// NullPointerException.
		this.name=logger.getName();
		this.events=events;
	}
	@Override
	public String getName() {
		return this.name;
	}
	private void emit(Level level,Marker maker,String message,Object[] arguments,Throwable throwable) {
		LogEvent ev = new LogEvent();
		ev.setTimestamp(System.currentTimeMillis());
		ev.setLevel(level);
		ev.setSource(this.source);
		ev.setLoggerName(this.name);
		ev.setMarker(maker);
		ev.setMessage(message);
		ev.setArguments(arguments);
		ev.setThrowable(throwable);
		ev.setThreadName(Thread.currentThread().getName());
		// Queue.add throws IllegalStateException if a capacity-bounded queue is full; otherwise
		// the event is visible to the queue's holder from here on.
		this.events.add(ev);
	}
	
	private void dispatch(Level level, String s, Object[] arg, Throwable t) {
		this.emit(level, null, s, arg, t);
	}
	@Override
	public void trace(String s, Object o, Object o1) {
		this.dispatch(Level.TRACE, s, new Object[] {o,o1}, null);

	}
	@Override
	public void debug(String s, Object o, Object o1) {
		this.dispatch(Level.DEBUG, s, new Object[] {o,o1}, null);
	}
	@Override
	public void info(String s, Object o, Object o1) {
		this.dispatch(Level.INFO, s, new Object[] {o,o1}, null);

	}
	@Override
	public void warn(String s, Object o) {
		this.dispatch(Level.WARN, s, new Object[] {o}, null);

	}
	@Override
	public void error(String s, Object o, Object o1) {
		this.dispatch(Level.ERROR, s, new Object[] {o,o1}, null);

	}
	
	@Override
	public void error(String s, Throwable t) {
		// The throwable forms pass null, not an empty array, as the arguments.
		this.dispatch(Level.ERROR, s, null, t);

	}
	@Override
	public void trace(String s, Object o) {
		this.dispatch(Level.TRACE, s, new Object[] {o}, null);

	}
	@Override
	public void info(String s, Throwable t) {
		this.dispatch(Level.INFO, s, null, t);

	}

}
