/*
 * Draws one module entry as an inset rectangle with the module's name, and flips the module's
 * toggled state on a left click. While the module is toggled, the name is wrapped in ">> " and "
 * <<". categoryButton creates these and keeps them in its shared static list, and ClickGuiManager
 * forwards every screen click to each entry in that list.
 */
package wtf.Wh3L1nuxXaa.ui.clickgui.newgui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;

import net.minecraft.client.Minecraft;

import wtf.Wh3L1nuxXaa.Module.Module;
import wtf.Wh3L1nuxXaa.ui.clickgui.HoverUtils;
import wtf.Wh3L1nuxXaa.Utility.render.RenderUtility;

public class Button {

    public Minecraft mc = Minecraft.func_71410_x();
    public int x;
    public int y;
    public int width;
    public int height;
    public Module module;
    public modButton parent;
    public int shifting;
    public boolean binding;

    public Button(int x, int y, int width, int height, Module module) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.module = module;
    }


    /**
     * The fill extends 10 pixels past each side and is inset 2 pixels at the top and bottom. The
     * label's x is x + width / 2 minus half the func_78256_a result for the exact string drawn, so
     * the longer marked label starts further left.
     */
    public void render(MatrixStack m) {
        RenderUtility.drawSmoothRect(m, x - 10, y + 2, x + width + 10, y + height - 2,
                new Color(603979776, true).getRGB());
        mc.field_71466_p.func_238405_a_(m, module.toggled ? ">> " + module.name + " <<" : module.name,
                module.toggled ? x + width / 2 - mc.field_71466_p.func_78256_a(">> " + module.name + " <<") / 2 : x + width / 2 - mc.field_71466_p.func_78256_a(module.name) / 2, y + height / 2 - 4, -1);

    }

    /**
     * The hit box runs from (x, y) to (x + width, y + height), which is 10 pixels narrower on each
     * side than the drawn fill. Mouse coordinates are truncated to int before the test.
     */
    public void mouseClicked(double mouseX, double mouseY, int mouseButton) {
        if (HoverUtils.hovered((int) mouseX, (int) mouseY, x, y, x + width, y + height) && mouseButton == 0) {
            module.toggle();
        }
    }


}
