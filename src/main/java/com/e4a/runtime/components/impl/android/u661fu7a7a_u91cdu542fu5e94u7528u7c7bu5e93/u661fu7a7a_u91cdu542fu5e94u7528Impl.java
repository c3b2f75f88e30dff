/*
 * Implements both functions by ending the current process, with no fields or state kept between
 * calls.
 */
package com.e4a.runtime.components.impl.android.u661fu7a7a_u91cdu542fu5e94u7528u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 重启应用
 */
public class u661fu7a7a_u91cdu542fu5e94u7528Impl extends ComponentImpl implements u661fu7a7a_u91cdu542fu5e94u7528 {

	public u661fu7a7a_u91cdu542fu5e94u7528Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 重启应用() {//普通重启
		// Status 0 reports a normal exit, and no code after this call runs.
		System.exit(0);
	}

	@Override
	public void 重启应用2() {//使用kill方法重启
		// Sends a kill signal to this process's own pid, so JVM shutdown hooks do not run, unlike
		// System.exit.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
