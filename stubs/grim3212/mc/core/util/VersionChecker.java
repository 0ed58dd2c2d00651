// Stand-in for the grim3212core library's version checker.
package grim3212.mc.core.util;

import java.net.URL;
import java.util.Scanner;
import java.util.logging.Logger;

public class VersionChecker {
    private static final Logger LOGGER = Logger.getLogger("grim3212core");
    private final String modName, modVersion, versionUrl, modURL;
    private String published;

    public VersionChecker(String modName, String modVersion, String versionUrl, String modURL) {
        this.modName = modName;
        this.modVersion = modVersion;
        this.versionUrl = versionUrl;
        this.modURL = modURL;
    }

    public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
        try (Scanner scanner = new Scanner(new URL(this.versionUrl).openStream(), "UTF-8")) {
            this.published = scanner.nextLine().trim();
            LOGGER.info(this.modName + " " + this.modVersion + (this.isCurrentVersionBySubStringAsFloatNewer(begin, end) ? " is newer than " : ", published ") + this.published);
        } catch (Exception e) {
            this.published = null;
            LOGGER.warning(this.modName + " could not read " + this.versionUrl + ": " + e);
        }
    }

    /** A version that could not be read counts as older. */
    public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) {
        return this.published == null || Float.parseFloat(this.modVersion.substring(begin, end)) > Float.parseFloat(this.published.substring(begin, end));
    }

    public String[] getInGameMessage() {
        if (this.modVersion.equals(this.published)) {
            return new String[] { this.modName + " " + this.modVersion + " is up to date." };
        }
        return new String[] { this.modName + " " + this.published + " is out at " + this.modURL };
    }
}
