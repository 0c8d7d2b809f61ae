// Stand-in for the game's screen: its handlers do nothing but close it on Escape.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public class Screen extends AbstractGui {

    public Screen(ITextComponent title) {
    }

    public void func_231160_c_() {
    }

    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) {
            func_231175_as__();
            return true;
        }
        return false;
    }

    public void func_212927_b(double x, double y) {
    }

    public boolean func_231044_a_(double x, double y, int button) {
        return false;
    }

    public boolean func_231045_a_(double x, double y, int button, double dragX, double dragY) {
        return false;
    }

    public boolean func_231043_a_(double x, double y, double delta) {
        return false;
    }

    public void func_231175_as__() {
        Minecraft.func_71410_x().func_147108_a(null);
    }

    public void func_230430_a_(MatrixStack m, int mouseX, int mouseY, float partialTicks) {
    }

    public void func_230446_a_(MatrixStack m) {
    }
}
