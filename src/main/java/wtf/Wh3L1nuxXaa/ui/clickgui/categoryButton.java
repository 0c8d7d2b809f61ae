package wtf.Wh3L1nuxXaa.ui.clickgui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.Minecraft;

import wtf.Wh3L1nuxXaa.Handler;
import wtf.Wh3L1nuxXaa.Module.Module;
import wtf.Wh3L1nuxXaa.Utility.render.ColorUtility;
import wtf.Wh3L1nuxXaa.Utility.render.RenderUtility;

public class categoryButton {
    public Minecraft mc = Minecraft.func_71410_x();
    /**
     * Static list holding only the selected category's rows. It is rebuilt every frame by that
     * category's button.
     */
    public static ArrayList<Button> buttons = new ArrayList<Button>();

    public int x, y, width, height;
    public Module.Category c;

    public categoryButton(int x, int y, int width, int height, Module.Category c) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.c = c;
    }

    public void render(MatrixStack m) {
        if (Objects.equals(ClickGuiManager.lastCategory, c.name())) {
            buttons.clear();

            // moduleListY is an offset from dragY. The rows are 34 apart.
            int buttonY = (int) (moduleListY + ClickGuiManager.dragY);

            for (Module module : Handler.getModulesInCategory(c)) {
                buttons.add(new Button((int) (ClickGuiManager.dragX + 25 + 110), buttonY, 200, 32, module));
                buttonY += 34;
            }

            for (Button b : buttons) {
                // A row is drawn only while its offset from dragY is between 5 and 190, exclusive.
                if (!(b.y - ClickGuiManager.dragY <= 5) && !(b.y - ClickGuiManager.dragY >= 190))
                    b.render(m);
            }
        }

        RenderUtility.drawSmoothRect(m,x-10,y+2,x+width+10,y+height-2, Objects.equals(ClickGuiManager.lastCategory, c.name()) ? ColorUtility.categoryColor.getRGB() : ColorUtility.mainColor.getRGB());

        mc.field_71466_p.func_238421_b_(m,c.name(),x+width/2 - mc.field_71466_p.func_78256_a(c.name())/2,y+height/2-4,ColorUtility.fontColor);
    }

    public static double moduleListY = 35;

    public void mouseClicked(double mouseX, double mouseY, int mouseButton){
        if(HoverUtils.hovered((int)mouseX, (int)mouseY,x, y, x+width, y+height)){
            if(mouseButton == 0){

                // Selecting a category resets the scroll to the top.
                moduleListY = 35;
                ClickGuiManager.lastCategory = c.name();
            }
        }
    }

    public void mouseScrolled(double delta) {
        // Only a delta of exactly 1 moves the list down, 1 pixel at a time, stopping at 35. Any
        // other delta moves it up.
        if (delta == 1) {
            if (moduleListY != 35) {
                moduleListY += 1;
            }
        } else if(!buttons.isEmpty() && !(buttons.get(buttons.size() - 1).y - ClickGuiManager.dragY <= 148)){
            moduleListY -= 1;
        }
    }
}
