// Stand-in for the grim3212core library's module base.
package grim3212.mc.core;

public abstract class GrimModule {
    protected String versionUrl = System.getProperty(this.getModID() + ".versionUrl");

    public abstract String getModID();
}
