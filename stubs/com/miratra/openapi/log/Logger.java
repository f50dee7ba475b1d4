package com.miratra.openapi.log;

// Stand-in for the host's plugin API.
public class Logger {
}
