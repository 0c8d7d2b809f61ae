/*
 * Draws one category entry and, when left-clicked, replaces the shared module list with a button
 * for each module in that category. It also records the category as the last selected one. Each
 * category's render first draws the whole shared list, so the module column shows whichever
 * category was clicked last.
 */
package wtf.Wh3L1nuxXaa.ui.clickgui.newgui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.Minecraft;

import wtf.Wh3L1nuxXaa.Handler;
import wtf.Wh3L1nuxXaa.Module.Module;
import wtf.Wh3L1nuxXaa.ui.clickgui.HoverUtils;
import wtf.Wh3L1nuxXaa.Utility.render.RenderUtility;

public class categoryButton {

    /**
     * Static, so it is one list for all category buttons. ClickGuiManager reads it to forward
     * clicks.
     */
    public static ArrayList<Button> buttons = new ArrayList<>();

    public Minecraft mc = Minecraft.func_71410_x();
    public int x;
    public int y;
    public int width;
    public int height;
    public Module.Category c;

    public categoryButton(int x, int y, int width, int height, Module.Category c) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.c = c;
    }

    public void render(MatrixStack m) {
        if (!buttons.isEmpty()) {
            for (Button b : buttons) {
                b.render(m);
            }
        }
        RenderUtility.drawSmoothRect(m, x - 10, y + 2, x + width + 10, y + height - 2,
                new Color(603979776, true).getRGB());
        // The ">> " prefix appears only when lastCategory equals this category's name(). The text
        // is centred the same way as in Button, using the width of the string actually drawn.
        mc.field_71466_p.func_238405_a_(m, Objects.equals(ClickGuiManager.lastCategory, c.name()) ? ">> " + c.name() : c.name(),
                Objects.equals(ClickGuiManager.lastCategory, c.name()) ? x + width / 2 - mc.field_71466_p.func_78256_a(">> " + c.name()) / 2 : x + width / 2 - mc.field_71466_p.func_78256_a(c.name()) / 2, y + height / 2 - 4, -1);
    }

    public void mouseClicked(double mouseX, double mouseY, int mouseButton) {
        if (HoverUtils.hovered((int) mouseX, (int) mouseY, x, y, x + width, y + height) && mouseButton == 0) {
            // lastCategory is set and the list is cleared even when the category has no modules.
            // In that case the module column is left empty.
            ClickGuiManager.lastCategory = c.name();
            int buttonY = 70;
            buttons.clear();
            for (Module m : Handler.getModulesInCategory(c)) {
                // Module buttons sit at x 220, 88 wide and 22 tall. Rows start at y 70 and step
                // 17, so the third row starts at y 104.
                buttons.add(new Button(220, buttonY, 88, 22,m));
                buttonY += 17;
            }
        }
    }

}
