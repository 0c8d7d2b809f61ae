package wtf.Wh3L1nuxXaa.ui.clickgui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

import wtf.Wh3L1nuxXaa.Handler;
import wtf.Wh3L1nuxXaa.Module.Module;
import wtf.Wh3L1nuxXaa.Utility.render.ColorUtility;
import wtf.Wh3L1nuxXaa.Utility.render.RenderUtility;

/**
 * dragX and dragY are static, so the window keeps its position when reopened.
 */
public class ClickGuiManager extends Screen {



    public static double dragX = 200, dragY = 50;
    public static String lastCategory;



    /**
     * Assigned only in render, so it is set only after the first frame.
     */
    private static themeButton themeButton;

    public ClickGuiManager() {
        super(new StringTextComponent("4x1"));
    }

    public ArrayList<categoryButton> categoryButtons = new ArrayList<categoryButton>();
    
    public void func_231160_c_() {
    	
    }
    
    /**
     * Every module row sees the key; only the one that is binding uses it.
     */
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        for (Button b : categoryButton.buttons) {
            b.keyTyped(keyCode);
        }

        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public void func_212927_b(double mouseX, double mouseY) {
        for (Button b : categoryButton.buttons) {
            b.mouseMoved(mouseX, mouseY);
        }
        super.func_212927_b(mouseX, mouseY);
    }

    @Override
    public boolean func_231045_a_(double x, double y, int mouse, double deltaX, double deltaY) {
        // Button 2 dragging puts the top-left corner at the cursor.
        if (mouse == 2) {
            dragX = x;
            dragY = y;
        }
        return super.func_231045_a_(x, y, mouse, deltaX, deltaY);
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
        for (categoryButton b : categoryButtons) {
            b.mouseClicked(mouseX, mouseY, mouseButton);
        }
        for(Button b : categoryButton.buttons){
            b.mouseClicked(mouseX,mouseY,mouseButton);
        }
        themeButton.mouseClicked(mouseX, mouseY, mouseButton);
        return super.func_231044_a_(mouseX, mouseY, mouseButton);
    }

    @Override
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        for (categoryButton b : categoryButtons) {
            b.mouseScrolled(delta);
        }
        for (Button b : categoryButton.buttons) {
            b.mouseScrolled(mouseX, mouseY);
        }

        return super.func_231043_a_(mouseX, mouseY, delta);
    }

    public int maxY;


    /**
     * Returns the row of the category's last module, or null if no row shows it. get(size - 1)
     * throws on a category with no modules.
     */
    public static Button getLastButton(Module.Category c) {
        for (Button b : categoryButton.buttons) {
            if (b.module == Handler.getModulesInCategory(c).get(Handler.getModulesInCategory(c).size() - 1)) {
                return b;
            }
        }
        return null;
    }

    @Override
    public void func_231175_as__() {
            Minecraft.func_71410_x().field_71460_t.func_181022_b();
            super.func_231175_as__();
            if (Minecraft.func_71410_x().field_71460_t.func_147706_e() == null) super.func_231175_as__();
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStackIn, int x, int y, float partialTicks) {
        this.func_230446_a_(matrixStackIn);

        Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStackIn, "WTF 0.1", (float) dragX-100, ((float) dragY+100), ColorUtility.mainColor2.getRGB());

        RenderUtility.drawSmoothRect(matrixStackIn, (float) dragX, (float) dragY, (float) (dragX + 400), (float) (dragY + 220),ColorUtility.mainColor.getRGB());

        // The category rows are rebuilt every frame so they follow the drag position.
        categoryButtons.clear();

        int buttonY = (int) (dragY + 35);

        // The rows start at dragY+35 and are 22 apart. With dragY=50 and three categories, maxY is
        // 151.
        for (Module.Category c : Module.Category.values()) {
            categoryButtons.add(new categoryButton((int) (dragX + 25), buttonY, 57, 22, c));
            buttonY += 22;
        }

        maxY = buttonY;

        // Module rows are drawn inside these render calls, so they must come before the two bands
        // below.
        for (categoryButton b : categoryButtons) {
            b.render(matrixStackIn);
        }

        // The top band (0 to 35) and bottom band (185 to 220) are painted over the list to hide
        // rows scrolled past the edges.
        RenderUtility.drawSmoothRect(matrixStackIn, (float) dragX, (float) dragY, (float) (dragX + 400), (float) (dragY + 35),ColorUtility.mainColor.getRGB());
        RenderUtility.drawSmoothRect(matrixStackIn, (float) dragX, (float) (dragY + 185), (float) (dragX + 400), (float) (dragY + 220),ColorUtility.mainColor.getRGB());
        themeButton = new themeButton((int) (dragX+25),(int) (dragY + 185),57,22);
        themeButton.render(matrixStackIn);
        super.func_230430_a_(matrixStackIn, x, y, partialTicks);
    }
}
