package wtf.Wh3L1nuxXaa.Utility;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_RIGHT_SHIFT;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import wtf.Wh3L1nuxXaa.Handler;
import wtf.Wh3L1nuxXaa.ui.clickgui.newgui.ClickGuiManager;

/**
 * Opens the click GUI on Right Shift and passes every key event on to Handler.
 */
public class Keys {
    public static Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent e) {
        // Action 1 is GLFW_PRESS, so a held key's repeats and releases do not reopen the GUI;
        // field_71462_r must also be null.
        if (e.getKey() == GLFW_KEY_RIGHT_SHIFT && e.getAction() == 1 && Minecraft.func_71410_x().field_71462_r == null) {
            Minecraft.func_71410_x().func_147108_a(new ClickGuiManager());
            mc.field_71460_t.func_175069_a(new ResourceLocation("shaders/blur.json"));
        }
        // Runs for every key and action, including Right Shift, repeats and releases.
        Handler.keyPress(e.getKey(), e.getAction());

    }
}
