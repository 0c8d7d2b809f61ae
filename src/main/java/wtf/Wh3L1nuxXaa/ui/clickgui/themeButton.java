package wtf.Wh3L1nuxXaa.ui.clickgui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;

import net.minecraft.client.Minecraft;

import wtf.Wh3L1nuxXaa.Utility.render.ColorUtility;
import wtf.Wh3L1nuxXaa.Utility.render.RenderUtility;

public class themeButton {
    public Minecraft mc = Minecraft.func_71410_x();


    /**
     * Static and starts true, so the first click switches to light.
     */
    public static boolean darkTheme = true;

    public int x, y, width, height;

    public themeButton(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void render(MatrixStack m){
        RenderUtility.drawSmoothRect(m,x-10,y+2,x+width+10,y+height-2, ColorUtility.mainColor.getRGB());


        mc.field_71466_p.func_238421_b_(m,darkTheme ? "Dark" : "Light",x+width/2 - mc.field_71466_p.func_78256_a(darkTheme ? "Dark" : "Light")/2,y+height/2-4,ColorUtility.fontColor);
    }

    public void mouseClicked(double mouseX, double mouseY, int mouseButton){
        // The colours are built with hasAlpha true, so the 0xFF top byte is kept as the alpha
        // value.
        if(HoverUtils.hovered((int)mouseX, (int)mouseY,x, y, x+width, y+height)){
            if(mouseButton == 0){
                darkTheme = !darkTheme;
                // The dark branch leaves checkBox unchanged, so it keeps the value last set by the
                // light branch. mainColor2 is the same in both themes.
                if(darkTheme) {
                    ColorUtility.mainColor = new Color(0xFF1F1F21,true);
                    ColorUtility.mainColor2 = new Color(0xFF0CACE7,true);
                    ColorUtility.fontColor = 0xFFFFFFFF;
                    ColorUtility.buttonColor = new Color(0xFF2B2B2B,true);
                    ColorUtility.categoryColor = new Color(0xFF313131,true);
                } else {
                    ColorUtility.mainColor = new Color(0xFF_FFFFFF,true);
                    ColorUtility.mainColor2 = new Color(0xFF0CACE7,true);
                    ColorUtility.fontColor = new Color(0xFF0CACE7,true).getRGB();
                    ColorUtility.buttonColor = new Color(0xFFE8E7E7,true);
                    ColorUtility.categoryColor = new Color(0xFFE8E7E7,true);
                    ColorUtility.checkBox = new Color(0xFFF3F2F2,true);
                }

            }
        }
    }
}
