package wtf.Wh3L1nuxXaa.Utility;

import net.minecraft.client.Minecraft;

public class Utility {
    /**
     * Read once per instance when it is constructed; package-private.
     */
    Minecraft mc = Minecraft.func_71410_x();
}
