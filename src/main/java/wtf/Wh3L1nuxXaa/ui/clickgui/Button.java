package wtf.Wh3L1nuxXaa.ui.clickgui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundEvents;

import wtf.Wh3L1nuxXaa.Module.Module;
import wtf.Wh3L1nuxXaa.Utility.render.ColorUtility;
import wtf.Wh3L1nuxXaa.Utility.render.RenderUtility;

/**
 * One row per module. The static fields hold state shared by all rows: the open settings panel,
 * the pending key bind and the hovered module.
 */
public class Button {
    public Minecraft mc = Minecraft.func_71410_x();

    public int x, y, width, height;
    public Module module;
    public static boolean settingsShow = false;
    public static Module settingsMod = null;
    public static boolean binding = false;
    public static Module modBind, hovModule;
    public static double mx, my;

    public Button(int x, int y, int width, int height, Module module){
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.module = module;
    }

    public void render(MatrixStack m){

        RenderUtility.drawSmoothRect(m,x-10,y+2,x+width+10,y+height-2, ColorUtility.buttonColor.getRGB());

        RenderUtility.drawSmoothRect(m,x-10,y+2,x+15,y+height-2,binding && modBind==module ? new Color(0xFFB804).getRGB() : ColorUtility.mainColor2.getRGB());

        // Seven overlapping circles at offsets -12 to -6 form the switch track. With x=135 and
        // width=200, their centres run from 333 to 339.
        RenderUtility.drawFilledCircle(x+width+10-12,y+17,3,module.isToggled() ? ColorUtility.mainColor2 : ColorUtility.mainColor);
        RenderUtility.drawFilledCircle(x+width+10-11,y+17,3,module.isToggled() ? ColorUtility.mainColor2 : ColorUtility.mainColor);
        RenderUtility.drawFilledCircle(x+width+10-10,y+17,3,module.isToggled() ? ColorUtility.mainColor2 : ColorUtility.mainColor);
        RenderUtility.drawFilledCircle(x+width+10-9,y+17,3,module.isToggled() ? ColorUtility.mainColor2 : ColorUtility.mainColor);
        RenderUtility.drawFilledCircle(x+width+10-8,y+17,3,module.isToggled() ? ColorUtility.mainColor2 : ColorUtility.mainColor);
        RenderUtility.drawFilledCircle(x+width+10-7,y+17,3,module.isToggled() ? ColorUtility.mainColor2 : ColorUtility.mainColor);
        RenderUtility.drawFilledCircle(x+width+10-6,y+17,3,module.isToggled() ? ColorUtility.mainColor2 : ColorUtility.mainColor);
        // The knob sits at offset -5 when the module is on and at -12 when it is off, so it is 340
        // or 333 in the example above.
        RenderUtility.drawFilledCircle(module.isToggled() ? x+width+10-5 : x+width+10-12,y+17,3,ColorUtility.checkBox);

        mc.field_71466_p.func_238421_b_(m,module.name,x+22,y+height/2-4,ColorUtility.fontColor);

        // Every rendered row draws the same panel. settingsMod is non-null whenever settingsShow
        // is true, because mouseClicked sets them together.
        if(settingsShow){
            RenderUtility.drawSmoothRect(m, (float) (ClickGuiManager.dragX + 400), (float) (ClickGuiManager.dragY + 15), (float) (ClickGuiManager.dragX + 500), (float) (ClickGuiManager.dragY + 205), ColorUtility.mainColor.getRGB());
            mc.field_71466_p.func_238421_b_(m, settingsMod.name, (float) (ClickGuiManager.dragX + 405), (float) (ClickGuiManager.dragY + 25), ColorUtility.fontColor);
            mc.field_71466_p.func_238421_b_(m, "Bind: " + settingsMod.keyCode, (float) (ClickGuiManager.dragX + 405), (float) (ClickGuiManager.dragY + 35), ColorUtility.fontColor);


        }
        // The tooltip shows only between dragY+37 and dragY+180 and above the category's last row.
        // requireNonNull throws if that row is not in buttons.
        if (hovModule!=null && mx-4>x && mx<x+190 && my>ClickGuiManager.dragY+37 && my< Objects.requireNonNull(ClickGuiManager.getLastButton(module.getCategory())).y+28 && my<ClickGuiManager.dragY+180) {
            String text = hovModule.info;
            RenderUtility.drawSmoothRect(m,(float) mx, (float) (my - 11), (float) (mx + mc.field_71466_p.func_78256_a(text) + 12), (float) (my + 1),ColorUtility.categoryColor.getRGB());
            mc.field_71466_p.func_238421_b_(m,text,(float) mx + 2, (float) my - 8, ColorUtility.fontColor);
        }
    }

    /**
     * Only the row armed by a button 2 click takes the key. One key ends binding.
     */
    public void keyTyped(int key) {
        if (binding && modBind == module) {
            module.keyCode = key;
            binding = false;
        }
    }

    /**
     * Records the cursor and hovered module; hovModule is never cleared when the cursor leaves.
     */
    public void mouseScrolled(double mouseX, double mouseY) {
        if (HoverUtils.hovered((int) mouseX, (int) mouseY, x, y, x+width, y+height)) {
            mx = mouseX;
            my = mouseY;
            hovModule = module;
        }
    }

    public void mouseMoved(double mouseX, double mouseY) {
        if (HoverUtils.hovered((int) mouseX, (int) mouseY, x, y, x+width, y+height)) {
            mx = mouseX;
            my = mouseY;
            hovModule = module;
        }
    }

    public void mouseClicked(double mouseX, double mouseY, int mouseButton){
        if(HoverUtils.hovered((int)mouseX, (int)mouseY,x, y, x+width, y+height)){
            if(mouseButton == 0) {
                mc.field_71439_g.func_184185_a(SoundEvents.field_187909_gi, 1.5F, 1.5F);
                module.toggle();
            } else if (mouseButton == 1) {
                // A right click on the module already shown closes the panel; on any other module
                // it switches the panel to that module.
                settingsShow = true;
                if (settingsMod == module) {
                    settingsShow = false;
                }
                settingsMod = settingsShow ? module : null;

            } else if(mouseButton == 2){
                // Toggles binding but always retargets modBind. Clicking A and then B leaves
                // binding false with modBind set to B.
                binding = !binding;
                modBind = module;
            }
        }
    }
}
