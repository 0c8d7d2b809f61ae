// Stand-in for the game's font renderer: 6 pixels a character; it records what it draws instead of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** Each string drawn, as "\"TEXT\" X Y", until a caller clears it for a new frame. */
    public final List<String> drawn = new ArrayList<>();

    public int func_238421_b_(MatrixStack m, String text, float x, float y, int color) {
        drawn.add(String.format("\"%s\" %.0f %.0f", text, x, y));
        return (int) x + func_78256_a(text);
    }

    public int func_238405_a_(MatrixStack m, String text, float x, float y, int color) {
        return func_238421_b_(m, text, x, y, color);
    }

    public int func_78256_a(String text) {
        return 6 * text.length();
    }
}
