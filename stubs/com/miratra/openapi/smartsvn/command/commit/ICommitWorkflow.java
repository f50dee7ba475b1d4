package com.miratra.openapi.smartsvn.command.commit;

// Stand-in for the host's plugin API.
public interface ICommitWorkflow {
	String getInitialMessage();
}
