// Stand-in for the game's GUI base: there is no GL context without the game's window, so a fill draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class AbstractGui {

    public static void func_238467_a_(MatrixStack m, int x1, int y1, int x2, int y2, int color) {
    }
}
