package logging;

import org.slf4j.helpers.SubstituteLogger;

/**
 * A recorded logging event: it names the logger it came from.
 */
public interface RandomGate {
    SubstituteLogger getSource();
}
