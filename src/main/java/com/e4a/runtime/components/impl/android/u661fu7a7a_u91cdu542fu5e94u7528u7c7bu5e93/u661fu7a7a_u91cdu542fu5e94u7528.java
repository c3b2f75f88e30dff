/*
 * Declares a component interface with two parameterless functions; the implementing class ends the
 * current process, using System.exit in the first and Process.killProcess in the second.
 */
package com.e4a.runtime.components.impl.android.u661fu7a7a_u91cdu542fu5e94u7528u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 重启应用
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
public interface u661fu7a7a_u91cdu542fu5e94u7528 extends Component{
	
	@SimpleFunction
	public void 重启应用();
	
	@SimpleFunction
	public void 重启应用2();
}
