// Stand-in for the game's loaded post-effect chain: it only names the resource it came from.
package net.minecraft.client.shader;

import net.minecraft.util.ResourceLocation;

public class ShaderGroup {
    public final ResourceLocation location;

    public ShaderGroup(ResourceLocation location) {
        this.location = location;
    }
}
