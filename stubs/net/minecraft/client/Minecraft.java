// Stand-in for the game (Minecraft 1.16.5 client): the one instance, with its open screen, renderers and a player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Screen field_71462_r;
    public final GameRenderer field_71460_t = new GameRenderer();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void func_147108_a(Screen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_231160_c_();
        }
    }
}
