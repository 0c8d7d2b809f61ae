// Stand-in for the game's renderer: it keeps a post-effect chain as loaded when its resource is on the class path.
package net.minecraft.client.renderer;

import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.util.ResourceLocation;

public class GameRenderer {
    private ShaderGroup shaderGroup;

    public void func_175069_a(ResourceLocation location) {
        String file = "assets/" + location.namespace + "/" + location.path;
        shaderGroup = GameRenderer.class.getClassLoader().getResource(file) == null ? null : new ShaderGroup(location);
    }

    public void func_181022_b() {
        shaderGroup = null;
    }

    public ShaderGroup func_147706_e() {
        return shaderGroup;
    }
}
