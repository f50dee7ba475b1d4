/*
 * Wraps each commit workflow the host asks this factory for, so that an empty initial commit
 * message is replaced by the "tsvn:logtemplate" property value. The factory returns a new record
 * per base workflow, and the record holds the base workflow and services to delegate to.
 */
package com.miratra.plugin.committemplate;

import com.miratra.openapi.smartsvn.command.commit.CommitWorkflowServices;
import com.miratra.openapi.smartsvn.command.commit.ICommitWorkflow;
import com.miratra.openapi.smartsvn.command.commit.ICommitWorkflowFactory;

final class CommitTemplateCommitWorkflowFactory implements ICommitWorkflowFactory {

	@Override
	public ICommitWorkflow createWorkflow(ICommitWorkflow baseWorkflow, CommitWorkflowServices services) {
		return new CommitTemplateCommitWorkflow(baseWorkflow, services);
	}

	private record CommitTemplateCommitWorkflow(ICommitWorkflow baseWorkflow, CommitWorkflowServices services) implements ICommitWorkflow {

		@Override
		public String getInitialMessage() {
			// An empty message gets the working copy's template.
			String message = baseWorkflow.getInitialMessage();
			return message.isEmpty() ? services.getProperty("tsvn:logtemplate", "") : message;
		}
	}

}
