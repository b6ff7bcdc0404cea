/*
 * Mutable record of one logging call, created empty and then filled through setters. setArguments
 * stores the array it is given, not a copy, so later changes by the caller to that array show
 * through.
 */
package logging;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

public class LogEvent implements RandomGate{
	/**
	 * Null until setSource runs; getSource returns it as stored.
	 */
	SubstituteLogger source;
	Object[] arguments;
	public LogEvent() {}
	
	public void setArguments(Object[] arguments) {
		this.arguments=arguments;
	}
	
	public void setSource(SubstituteLogger src) {
		this.source=src;
	}

	// Only the source and the arguments are kept; the other setters discard their values.
	public void setMessage(String message) {
		
	}

	public void setLevel(Level level) {
		
	}

	public SubstituteLogger getSource() {
		return this.source;
	}

	public void setLoggerName(String loggerName) {
		
	}

	public void setThreadName(String tname) {
		
	}

	public void setTimestamp(long time) {
		
	}

	public void setMarker(Marker marker) {
		
	}

	public void setThrowable(Throwable t) {
		
	}

}
