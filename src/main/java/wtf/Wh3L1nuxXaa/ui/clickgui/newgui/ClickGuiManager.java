/*
 * A screen that draws a fixed panel, with a category column on the left and the modules of the
 * last clicked category beside it. Mouse clicks go to every category button first, then to the
 * module buttons in categoryButton's shared static list. A right-button drag moves a small extra
 * rectangle. lastCategory and the drag position are static, so they carry over to a new instance
 * of the screen.
 */
package wtf.Wh3L1nuxXaa.ui.clickgui.newgui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

import org.lwjgl.opengl.GL11;

import wtf.Wh3L1nuxXaa.Module.Module;
import wtf.Wh3L1nuxXaa.Utility.render.RenderUtility;

public class ClickGuiManager extends Screen {


    /**
     * Holds the name() of the last clicked category. categoryButton writes it, and reads it to
     * decide which label gets the ">> " mark.
     */
    public static String lastCategory;
    public int maxY;
    public static double dragXy = 10;
    public static double dragYy = 10;
    public static double xx = 10;
    public static double yy = 12 + 2.85;

    public ArrayList<categoryButton> categoryButtons = new ArrayList<>();

    /**
     * Adds one category button per enum value at x 120, 57 wide and 22 tall, starting at y 65 and
     * stepping 25. The third category sits at y 115. maxY ends as 65 + 25 × the number of
     * categories.
     */
    public ClickGuiManager() {
        super(new StringTextComponent("WTF"));
        int buttonY = 65;
        for (Module.Category c : Module.Category.values()) {
            categoryButtons.add(new categoryButton(120, buttonY, 57,22,c));
            buttonY += 25;
        }

        this.maxY = buttonY;


    }

    @Override
    public void func_231160_c_() {

    }


    @Override
    public void func_212927_b(double mouseX, double mouseY) {

        super.func_212927_b( mouseX,  mouseY);
    }


    /**
     * Category buttons run first, so a click that switches category has already cleared and
     * refilled the shared list before the second loop reads it. The category column (x 120–177)
     * and the module column (x 220–308) do not overlap, so the new buttons are not hit by the same
     * click.
     */
    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
        for (categoryButton b : categoryButtons) {
            b.mouseClicked(mouseX, mouseY, mouseButton);
        }
        for (Button b : categoryButton.buttons) {
            b.mouseClicked(mouseX, mouseY, mouseButton);
        }
        return super.func_231044_a_(mouseX, mouseY, mouseButton);
    }

    public static Minecraft mc = Minecraft.func_71410_x();

    /**
     * Calls func_181022_b on field_71460_t before the normal close. If func_147706_e() then
     * returns null, the close runs a second time.
     */
    @Override
    public void func_231175_as__() {
        mc.field_71460_t.func_181022_b();
        super.func_231175_as__();
        if (mc.field_71460_t.func_147706_e() == null) super.func_231175_as__();
    }


    @Override
    public boolean func_231045_a_(double x, double y, int mouse, double dragX, double dragY) {
        // right mouse drag moves the small panel
        if (mouse == 1) {
            // The panel's top-left corner jumps to the cursor itself, with no offset kept from
            // where the drag began. The dragX and dragY deltas are ignored.
            dragXy = x;
            dragYy = y;
            xx = x;
            yy = y;
        }
        return super.func_231045_a_(x, y, mouse, dragX, dragY);
    }

    /**
     * Shapes are painted back to front: the main panel, the draggable rectangle, the left sidebar,
     * then the top strip. Later calls cover earlier ones where they overlap.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStackIn, int x, int y, float partialTicks) {
        func_230446_a_(matrixStackIn);


        RenderUtility.drawSmoothRect(matrixStackIn, 100f, 50, 500, 250,
                new Color(-1203223227, true).getRGB());
        RenderUtility.drawSmoothRect(matrixStackIn, (float) dragXy, (float) dragYy, (float) dragXy + 60, (float) dragYy + 10,
                new Color(-1203223227, true).getRGB());

        RenderUtility.drawSmoothRect(matrixStackIn, 100f, 50, 200, 250,
                new Color(603979776, true).getRGB());

        // top
        RenderUtility.drawSmoothRect(matrixStackIn, 100f, 50, 500, 60,
                new Color(603979776, true).getRGB());

        // The 0.7 scale applies only between the push and the pop. Under it, the title position
        // (150, 74) maps to (105, 51.8), near the top strip's left corner. The buttons drawn
        // afterwards are at full scale.
        GL11.glPushMatrix();
        GL11.glScaled(0.7, 0.7, 0.7);

        Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStackIn, "WTF 0.1", 100 + 50, 50 + 24, -1);


        GL11.glPopMatrix();


        for (categoryButton b : categoryButtons) {
            b.render(matrixStackIn);
        }
        super.func_230430_a_(matrixStackIn, x, y, partialTicks);
    }
}
