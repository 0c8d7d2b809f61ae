package wtf.Wh3L1nuxXaa.Utility.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;

import net.minecraft.client.gui.AbstractGui;

public class RenderUtility {

    public static void drawSmoothRect(MatrixStack m, float left, float top, float right, float bottom, int color) {
        AbstractGui.func_238467_a_(m, (int) left, (int) top, (int) right, (int) bottom, color);
    }

    /**
     * One fill a pixel row, as wide as the disc is at that row.
     */
    public static void drawFilledCircle(int x, int y, int radius, Color color) {
        MatrixStack m = new MatrixStack();
        for (int dy = -radius; dy <= radius; dy++) {
            int dx = (int) Math.sqrt(radius * radius - dy * dy);
            AbstractGui.func_238467_a_(m, x - dx, y + dy, x + dx + 1, y + dy + 1, color.getRGB());
        }
    }
}
