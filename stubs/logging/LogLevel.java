// Stand-in for the push SDK's log level (not served).
package logging;

public enum LogLevel {
    VERBOSE
}
