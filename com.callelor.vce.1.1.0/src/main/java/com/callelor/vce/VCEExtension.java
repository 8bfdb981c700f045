/*
 * Locates the voice interpreter shipped inside this plugin's installed bundle and returns its
 * absolute path, also reporting the plugin's version through the extension interface.
 */
package com.callelor.vce;

import com.callelor.voiceartisan.VoiceArtisanPlugin;
import com.callelor.voiceartisan.extensions.IVCEExtension;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/**
 * Implementation of the VCE extension.
 *
 */
public class VCEExtension implements IVCEExtension {

    /**
     * Appended to the bundle's absolute root by plain string joining, so it keeps its leading
     * slash.
     */
    private final String vceLocation = "/vce/CallelorVoice";

    /**
     * {@inheritDoc}
     * @see com.callelor.voiceartisan.extensions.IVCEExtension#getInterpreterPath()
     */
    public String getInterpreterPath() throws CoreException {
      File script;
      try {
        // Looked up by symbolic name, which must match the installed bundle.
        Bundle bundle = Platform.getBundle("com.callelor.vce.1.1.0");
        File pluginFile = FileLocator.getBundleFile(bundle);

        script = new File(pluginFile.getAbsolutePath() + vceLocation);
      } catch (IOException e) {
        // Failures locating the bundle reach callers as a CoreException carrying the original
        // cause.
        throw VoiceArtisanPlugin.createCoreException(e, e.getLocalizedMessage());
      }
      return script.getAbsolutePath();
    }

    /**
     * {@inheritDoc}
     * @see com.callelor.voiceartisan.extensions.IVCEExtension#getVCPCVersion()
     */
    public String getVCPCVersion() {
        return "1.1.0";
    }
}
