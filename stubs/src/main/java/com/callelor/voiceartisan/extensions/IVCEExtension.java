// Stand-in for the host plug-in com.callelor.voiceartisan, which can't be had.
package com.callelor.voiceartisan.extensions;

import org.eclipse.core.runtime.CoreException;

/**
 * What the host asks of a VCE plug-in.
 */
public interface IVCEExtension {

    String getInterpreterPath() throws CoreException;

    String getVCPCVersion();
}
