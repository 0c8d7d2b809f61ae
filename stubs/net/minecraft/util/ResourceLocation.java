// Stand-in for the game's resource name: "namespace:path", namespace minecraft when there is no colon.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
