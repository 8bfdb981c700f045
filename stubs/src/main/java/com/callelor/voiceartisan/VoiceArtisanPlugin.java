// Stand-in for the host plug-in com.callelor.voiceartisan, which can't be had.
package com.callelor.voiceartisan;

import com.callelor.voiceartisan.extensions.IVCEExtension;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * The host's start, which calls every registered VCE plug-in, and the helper that they call.
 */
public class VoiceArtisanPlugin implements IApplication {

    public static CoreException createCoreException(Throwable e, String message) {
        return new CoreException(Status.error(message, e));
    }

    public Object start(IApplicationContext context) throws Exception {
        for (IConfigurationElement element
                : Platform.getExtensionRegistry().getConfigurationElementsFor("com.callelor.voiceartisan.vce")) {
            IVCEExtension vce = (IVCEExtension) element.createExecutableExtension("class");
            System.out.println(vce.getVCPCVersion() + " " + vce.getInterpreterPath());
        }
        return IApplication.EXIT_OK;
    }

    public void stop() {
    }
}
