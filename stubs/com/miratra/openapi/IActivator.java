package com.miratra.openapi;

import com.miratra.openapi.smartsvn.SmartSvnServices;

// Stand-in for the host's plugin API.
public interface IActivator {
	void initialize(SmartSvnServices services);
}
