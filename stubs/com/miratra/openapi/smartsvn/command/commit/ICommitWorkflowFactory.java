package com.miratra.openapi.smartsvn.command.commit;

// Stand-in for the host's plugin API.
public interface ICommitWorkflowFactory {
	ICommitWorkflow createWorkflow(ICommitWorkflow baseWorkflow, CommitWorkflowServices services);
}
