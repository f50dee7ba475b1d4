package com.miratra.openapi.log;

// Stand-in for the host's plugin API.
public final class LoggerFactory {
	public static Logger createLogger(String name) {
		return new Logger();
	}
}
