/*
 * Plugin activator that, when the host calls initialize, registers a single commit-template
 * workflow factory with the host services.
 */
package com.miratra.plugin.committemplate;

import com.miratra.openapi.IActivator;
import com.miratra.openapi.log.Logger;
import com.miratra.openapi.log.LoggerFactory;
import com.miratra.openapi.smartsvn.SmartSvnServices;

import org.jetbrains.annotations.NotNull;

public final class CommitTemplatePlugin implements IActivator {

	public static final String PLUGIN_ID = "com.miratra.commitTemplate";

	/**
	 * Created once at class load, named after the plugin ID.
	 */
	public static final Logger LOGGER = LoggerFactory.createLogger(PLUGIN_ID);

	@Override
	public void initialize(@NotNull SmartSvnServices services) {
		services.addCommitWorkflowFactory(new CommitTemplateCommitWorkflowFactory());
	}

}
