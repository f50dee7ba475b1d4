package com.miratra.openapi.smartsvn;

import com.miratra.openapi.smartsvn.command.commit.CommitWorkflowServices;
import com.miratra.openapi.smartsvn.command.commit.ICommitWorkflowFactory;
import com.miratra.plugin.committemplate.CommitTemplatePlugin;

// Stand-in for the host's plugin API; main does the host's part. Usage: TEMPLATE MESSAGE
public class SmartSvnServices {

	private ICommitWorkflowFactory factory;

	public void addCommitWorkflowFactory(ICommitWorkflowFactory factory) {
		this.factory = factory;
	}

	/**
	 * Needs two arguments: args[0] fills tsvn:logtemplate, args[1] is the base workflow's message.
	 */
	public static void main(String[] args) {
		SmartSvnServices services = new SmartSvnServices();
		new CommitTemplatePlugin().initialize(services);
		CommitWorkflowServices properties = new CommitWorkflowServices();
		properties.setProperty("tsvn:logtemplate", args[0]);
		System.out.println(services.factory.createWorkflow(() -> args[1], properties).getInitialMessage());
	}
}
