/*
 * Gives the plugin's voice interpreter location inside this installed bundle and reports a fixed
 * version string. The path comes from the bundle's location on disk plus a constant relative
 * suffix.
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
 * This is the extension for the VCE.
 */
public class VCEExtension
    implements IVCEExtension {

    /**
     * Appended directly to the bundle's absolute path, so the leading slash serves as the
     * separator.
     */
    private final String vceLocation = "/vce/CallelorVoice";


    /**
     * {@inheritDoc}
     * @see com.callelor.voiceartisan.extensions.IVCEExtension#getInterpreterPath()
     */
    public String getInterpreterPath() throws CoreException {
        try {
            Bundle vceBundle = Platform.getBundle("com.callelor.vce.1.2.0");
            File bundleFile = FileLocator.getBundleFile(vceBundle);
            // For a bundle at /opt/plugins/vce, this yields /opt/plugins/vce/vce/CallelorVoice.
            File interpreterLocation = new File(bundleFile.getAbsolutePath() + this.vceLocation);

            return interpreterLocation.getAbsolutePath();
        } catch (IOException e) {
            // Wraps the IOException from locating the bundle file, so callers only have to handle
            // CoreException.
            throw VoiceArtisanPlugin.createCoreException(e, e.getLocalizedMessage());
        }
    }


    /**
     * {@inheritDoc}
     * @see com.callelor.voiceartisan.extensions.IVCEExtension#getVCPCVersion()
     */
    public String getVCPCVersion() {
        // A literal that does not read the bundle's own metadata.
        return "1.2.0";
    }

}
