/*
 * Draws a module entry whose fill colour depends on the module's toggled state, and toggles that
 * module on a left click inside its bounds. Button holds a field of this type.
 */
package wtf.Wh3L1nuxXaa.ui.clickgui.newgui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;

import net.minecraft.client.Minecraft;

import wtf.Wh3L1nuxXaa.Module.Module;
import wtf.Wh3L1nuxXaa.ui.clickgui.HoverUtils;
import wtf.Wh3L1nuxXaa.Utility.render.RenderUtility;

public class modButton {

    public Minecraft mc = Minecraft.func_71410_x();
    public int x;
    public int y;
    public int width;
    public int height;
    public Module module;

    public modButton(int x, int y, int width, int height, Module module) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.module = module;
    }


    public void render(MatrixStack m, int mouseX, int mouseY, float partialTicks) {

        // The fill changes with the module's toggled state.
        RenderUtility.drawSmoothRect(m, x - 10, y + 2, x + width + 10, y + height - 2,
                module.toggled ? new Color(-665452800, true).getRGB() : new Color(-654376960, true).getRGB());
        // The name is centred horizontally at x + width / 2 minus half its func_78256_a width. It
        // sits 4 pixels above the vertical middle.
        mc.field_71466_p.func_238405_a_(m, module.name, x + width / 2 - mc.field_71466_p.func_78256_a(module.name) / 2, y + height / 2 - 4, -1);
    }

    /**
     * Only mouse button 0 counts. The hit box spans (x, y) to (x + width, y + height), 10 pixels
     * narrower per side than the drawn fill.
     */
    public void mouseClicked(double mouseX, double mouseY, int mouseButton) {
        if (HoverUtils.hovered((int) mouseX, (int) mouseY, x, y, x + width, y + height) && mouseButton == 0) {
            module.toggle();
        }
    }

}
